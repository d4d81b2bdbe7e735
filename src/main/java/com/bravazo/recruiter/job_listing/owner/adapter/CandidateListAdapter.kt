/*
 * Binds paged Candidate rows and turns gestures into string actions, sent to one callback with the
 * candidate and its position. A swipe picks an action from its direction and the candidate's
 * status. Row taps are counted over a short window to tell a single tap from a double tap. The
 * resume and cover letter views send their own actions, and retryAction sends a retry.
 */
package com.bravazo.recruiter.job_listing.owner.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bravazo.recruiter.R
import com.bravazo.recruiter.databinding.LayoutCandidateListItemBinding
import com.bravazo.recruiter.job_listing.data.Candidate
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.util.DataBoundPagedListAdapterCandidate
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.ItemTouchHelperAdapter
import com.bravazo.chat_sdk.core.remote.Status

class CandidateListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val callback: ((item: Candidate?, action: String, position: Int) -> Unit)?
) : DataBoundPagedListAdapterCandidate<Candidate, LayoutCandidateListItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Candidate>() {
        /**
         * Rows are matched and judged unchanged by id alone, so an update that keeps a candidate's
         * id is not rebound by the diff.
         */
        override fun areItemsTheSame(oldItem: Candidate, newItem: Candidate): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Candidate, newItem: Candidate): Boolean {
            return oldItem.id == newItem.id
        }

    }
), ItemTouchHelperAdapter {

    // Counts taps in the current window for the whole adapter, not per row. It is read and reset
    // by the timer thread, hence volatile.
    @Volatile var numberOfClicks=0
    // True while a timer thread is waiting, so later taps only add to the count.
    @Volatile var threadStarted=false
    private val DELAY_BETWEEN_CLICKS_IN_MILLISECONDS = 250
    var netState: Status? = null

    // Moves are accepted but nothing is reordered.
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        return true
    }

    // Direction 16 rejects, or marks unread when status is 2; any other direction shortlists, or
    // marks unread when status is 1. For example, status 1 swiped with direction 16 gives reject.
    // A null item sends nothing.
    override fun onItemDismiss(position: Int, sDirection: Int) {
        val item = (getItem(position))
        if (item != null) {
            if (sDirection == 16) {
                if (item.status==2) {
                    this.callback?.invoke(item, "unread", position)
                } else {
                    this.callback?.invoke(item, "reject", position)
                }
            } else {
                if (item.status==1) {
                    this.callback?.invoke(item, "unread", position)
                } else {
                    this.callback?.invoke(item, "shortlist", position)
                }
            }
        }
    }

    // A null item and position -1 mark a list-wide retry, not a row action.
    override fun retryAction() {
        this.callback?.invoke(null, "retry", -1)
    }

    // Keeps a copy after the base class has handled the change, so the latest state can be read
    // here.
    override fun updateNetworkState(newNetworkState: Status) {
        super.updateNetworkState(newNetworkState)
        netState = newNetworkState
    }

    override fun createBinding(parent: ViewGroup): LayoutCandidateListItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_candidate_list_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: LayoutCandidateListItemBinding, item: Candidate, position: Int) {
        binding.item = item
        binding.helper = Converter()
        // Single tap opens details, double tap saves the profile
        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {

                // The first tap starts a thread that sleeps 250 ms and then reads the count: 1
                // sends navigate_details, 2 sends save_profile, and 3 or more send nothing. The
                // count and the flag then reset. Taps on other rows in that window add to the same
                // count, and the action uses the row that started the thread. The callback runs on
                // that background thread.
                numberOfClicks++
                if(!threadStarted) {
                    threadStarted = true
                    Thread(object:Runnable  {
                        override fun run() {
                            threadStarted = true
                            try {
                                Thread.sleep(DELAY_BETWEEN_CLICKS_IN_MILLISECONDS.toLong())
                                if(numberOfClicks == 1) {
                                    callback?.invoke(item, "navigate_details", position)

                                } else if(numberOfClicks == 2) {
                                    callback?.invoke(item, "save_profile", position)

                                }
                                numberOfClicks = 0

                                threadStarted=false

                            } catch (e1:InterruptedException ) {
                                e1.printStackTrace()
                            }

                        }

                    }).start()

                }

            }
        })

        binding.infoIv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                callback?.invoke(item, "option_menu", position)

            }
        })

        // The resume container, button and icon all send resume, and the three cover letter views
        // below all send cover_letter.
        binding.llResumeNewcandidate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                callback?.invoke(item, "resume", position)

            }
        })
        binding.resumeBt.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                callback?.invoke(item, "resume", position)

            }
        })
        binding.txtResumeIcon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                callback?.invoke(item, "resume", position)

            }
        })
        binding.llCoverLetterNewcandidate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                callback?.invoke(item, "cover_letter", position)

            }
        })
        binding.coverLetterBt.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                callback?.invoke(item, "cover_letter", position)

            }
        })
        binding.txtCoverLetterIcon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                callback?.invoke(item, "cover_letter", position)

            }
        })

    }


}
