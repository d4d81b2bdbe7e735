/*
 * Runs a screen where the user picks one interview date, then a single morning or afternoon slot,
 * and confirms the booking. The calendar, invite, message and channel identifiers are taken from
 * the saved state or the launching intent and passed to the view model, which loads the dates and
 * slots into `response`. The view model also holds the chosen date and slot, which all three
 * adapters receive. Tapping a date resets the slot choice and swaps both slot lists after a 500 ms
 * shimmer. The schedule button calls the confirm request, and `confirmResponse` either plays a
 * confetti animation that closes the screen or closes it at once with an error toast.
 */
package com.bravazo.chat_sdk.ui.owner.activity

import android.animation.Animator
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.core.helper.Converter
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.databinding.ActivityInterviewInviteBinding
import com.bravazo.chat_sdk.ui.data.SlotsDataItem
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel
import com.bravazo.chat_sdk.ui.owner.adapter.InterviewDateAdapter
import com.bravazo.chat_sdk.ui.owner.adapter.InterviewSlotAdapter

class InterviewInviteActivity : AppCompatActivity() {
    /**
     * Holds the state shared with the adapters and click handlers: `selectedDate`,
     * `selectedAmSlot` and `selectedPmSlot`.
     */
    lateinit var viewModel: InterviewInviteViewModel
    lateinit var binding: ActivityInterviewInviteBinding

    lateinit var dateAdapter: InterviewDateAdapter
    /**
     * Both slot adapters are created in onCreate before any observer can fire, so the date click
     * handler and the response observer can use them safely.
     */
    lateinit var amAdapter: InterviewSlotAdapter

    lateinit var pmAdapter: InterviewSlotAdapter

    /**
     * Stays 0 when the intent has no "calendarId" extra and there is no saved state.
     */
    var calendarId: Int = 0

    /**
     * Any of these three may be null. They are written by onSaveInstanceState and read back in
     * onCreate, so they survive recreation.
     */
    var inviteId: String? = null
    var messageId: String? = null
    var channelId: String? = null

    /**
     * Number of 120 dp cells that fit across the screen width less 32 dp. It is set in onCreate
     * before either data path runs, and is used only for the logged row counts.
     */
    var totalColumns: Int = 0

    /**
     * Returns true for every item, so no menu item reaches the superclass. Only the toolbar up
     * arrow triggers navigation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }

    /**
     * Also reached at the end of the confetti animation and on every error path. Each exit
     * therefore plays the same slide animation pair.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read back in onCreate.
        outState.putInt("calendarId", calendarId)
        outState.putString("inviteId", inviteId)
        outState.putString("messageId", messageId)
        outState.putString("channelId", channelId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_interview_invite)
        // Saved state wins over the intent. The three strings instead fall back to the intent
        // extra whenever the saved value is null, so a null id never hides an intent value.
        calendarId = if (savedInstanceState == null) intent.getIntExtra("calendarId", 0) else savedInstanceState.getInt("calendarId")
        inviteId = savedInstanceState?.getString("inviteId") ?: intent.getStringExtra("inviteId")
        messageId = savedInstanceState?.getString("messageId") ?: intent.getStringExtra("messageId")
        channelId = savedInstanceState?.getString("channelId") ?: intent.getStringExtra("channelId")

        setSupportActionBar(binding.toolbar)
        title = "Book Interview Slot"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // The factory is given this activity. The view model is kept across configuration changes,
        // and init is called again on every onCreate.
        val viewModelFactory = InterviewInviteViewModel.Factory(this)
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(InterviewInviteViewModel::class.java)

        // Must run before the adapters and observers are set up, because they all read from this
        // view model.
        viewModel.init(messageId, calendarId, inviteId, channelId)

        // Acts only when the tapped date and its slots are non-null. It clears both slot
        // selections, greys the schedule button and redraws the date strip so the new selection is
        // drawn. It then hides the slot area behind shimmers until the delayed runnable below
        // reveals it.
        dateAdapter = InterviewDateAdapter(viewModel, AppExecutors()) { date, index, view ->
            Logger.o(Thread.currentThread(), date)

            date?.slots?.let {
                // Example: with totalColumns = 3 and 7 morning slots, ceil(7 / 3) gives 3 rows.
                // With no slots, ceil(0 / 3) is 0, which the next line forces up to 1. These
                // values are only logged.
                val amRow = Math.ceil((it.am.size.toFloat() / totalColumns).toDouble())
                val pmRow = Math.ceil((it.pm.size.toFloat() / totalColumns).toDouble())

                val amTotalRows = if (amRow == 0.0) 1.toFloat() else amRow.toFloat()
                val pmTotalRows = if (pmRow == 0.0) 1.toFloat() else pmRow.toFloat()

                Logger.e(Thread.currentThread(), "total rows $amTotalRows  $pmTotalRows")
                viewModel.selectedDate = date
                viewModel.selectedAmSlot = null
                viewModel.selectedPmSlot = null
                binding.schedule.background = ContextCompat.getDrawable(this, R.color.chat_disabled_button)

                // The redraw is posted to the main thread rather than run inline from the adapter
                // callback.
                AppExecutors().mainThread().execute {
                    dateAdapter.notifyDataSetChanged()
                }
                binding.availableSlotTitle.visibility = View.INVISIBLE
                binding.amSlotTitle.visibility = View.INVISIBLE
                binding.amSlots.visibility = View.INVISIBLE
                binding.pmSlotTitle.visibility = View.INVISIBLE
                binding.pmSlots.visibility = View.INVISIBLE
                binding.selectSlotShimmer.visibility = View.VISIBLE
                binding.amSlotShimmer.visibility = View.VISIBLE
                binding.amShimmer.visibility = View.VISIBLE
                binding.pmSlotShimmer.visibility = View.VISIBLE
                binding.pmShimmer.visibility = View.VISIBLE
                binding.selectSlotShimmer.startShimmer()
                binding.amSlotShimmer.startShimmer()
                binding.amShimmer.startShimmer()
                binding.pmSlotShimmer.startShimmer()
                binding.pmShimmer.startShimmer()
                // Show the new date's slots after a short shimmer
                Handler().postDelayed(Runnable {
                    // The runnable holds the slots of the date tapped at that moment. If two dates
                    // are tapped within 500 ms, both runnables run and the later one decides which
                    // lists are shown.
                    binding.availableSlotTitle.visibility = View.VISIBLE
                    binding.selectSlotShimmer.visibility = View.GONE
                    binding.amSlotShimmer.visibility = View.GONE
                    binding.amShimmer.visibility = View.GONE
                    binding.pmSlotShimmer.visibility = View.GONE
                    binding.pmShimmer.visibility = View.GONE
                    // If both halves are empty, only the "no slot" text shows. Otherwise each
                    // half, its title and its list, is shown only when that half has slots.
                    if(it.am.isEmpty() && it.pm.isEmpty()) {
                        binding.amSlotTitle.visibility = View.GONE
                        binding.amSlots.visibility = View.GONE
                        binding.pmSlotTitle.visibility = View.GONE
                        binding.pmSlots.visibility = View.GONE
                        binding.noSlotText.visibility = View.VISIBLE
                    }else{
                        binding.noSlotText.visibility = View.GONE
                        if(!it.am.isEmpty()) {
                            binding.amSlotTitle.visibility = View.VISIBLE
                            binding.amSlots.visibility = View.VISIBLE
                        }else{
                            binding.amSlotTitle.visibility = View.GONE
                            binding.amSlots.visibility = View.GONE
                        }
                        if(!it.pm.isEmpty()) {
                            binding.pmSlotTitle.visibility = View.VISIBLE
                            binding.pmSlots.visibility = View.VISIBLE
                        }else{
                            binding.pmSlotTitle.visibility = View.GONE
                            binding.pmSlots.visibility = View.GONE
                        }
                    }

                    // submitList is followed by a full notifyDataSetChanged, so every row is
                    // redrawn against the reset selection even when the list contents are
                    // unchanged.
                    amAdapter.submitList(it.am)
                    amAdapter.notifyDataSetChanged()
                    pmAdapter.submitList(it.pm)
                    pmAdapter.notifyDataSetChanged()
                    binding.amSlotsCount.text = it.am.size.toString() + " slots"
                    binding.pmSlotsCount.text = it.pm.size.toString() + " slots"
                }, 500)
            }
        }

        // The dates scroll in one horizontal row.
        binding.interviewDates.layoutManager = LinearLayoutManager(
            this, RecyclerView.HORIZONTAL, false
        )
        binding.interviewDates.adapter = dateAdapter

        val displaymetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displaymetrics)

        // Example: if convertDptoPx returns 96 for 32 dp and 360 for 120 dp on a 1080 px wide
        // screen, width is 984. 984 / 360 is 2.73, which toInt truncates to 2 columns.
        val width = displaymetrics.widthPixels - Converter.convertDptoPx(this, 32f)
        totalColumns = (width / Converter.convertDptoPx(this, 120f)).toInt()

        // Tapping the already selected morning slot clears it, and tapping any other slot selects
        // it. The afternoon selection is always cleared, so at most one slot across both lists is
        // selected. The button turns the accent colour only while a slot is selected.
        amAdapter =
            InterviewSlotAdapter(viewModel, "am", AppExecutors()) { slot, view ->
                Logger.o(Thread.currentThread(), slot)
                if (viewModel.selectedAmSlot == slot) {
                    viewModel.selectedAmSlot = null
                } else {
                    viewModel.selectedAmSlot = slot
                }
                viewModel.selectedPmSlot = null
                binding.schedule.background =
                    if (viewModel.selectedAmSlot != null) ContextCompat.getDrawable(
                        this,
                        R.color.chat_colorAccent
                    ) else ContextCompat.getDrawable(
                        this,
                        R.color.chat_disabled_button
                    )
                // Both lists are redrawn because the other list may have just lost its highlighted
                // slot.
                AppExecutors().mainThread().execute {
                    amAdapter.notifyDataSetChanged()
                    pmAdapter.notifyDataSetChanged()
                }
            }

        binding.amSlots.adapter = amAdapter
        // Declares that list content changes do not alter the size of either RecyclerView.
        binding.amSlots.setHasFixedSize(true)
        binding.pmSlots.setHasFixedSize(true)
        // No selection check is made here. The confirm call is made whatever the button colour is,
        // and the view model supplies the data it sends.
        binding.schedule.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                viewModel.callConfirmApi()
            }
        })
        // The confetti plays only after a successful booking, and its end closes the screen.
        binding.confetti.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                onBackPressed()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })

        // Mirror of the morning handler: it toggles the afternoon slot and always clears the
        // morning one.
        pmAdapter = InterviewSlotAdapter(viewModel, "pm", AppExecutors()) { slot, view ->
            Logger.o(Thread.currentThread(), slot)
            if (viewModel.selectedPmSlot == slot) {
                viewModel.selectedPmSlot = null
            } else {
                viewModel.selectedPmSlot = slot
            }
            viewModel.selectedAmSlot = null
            binding.schedule.background =
                if (viewModel.selectedPmSlot != null) ContextCompat.getDrawable(
                    this,
                    R.color.chat_colorAccent
                ) else ContextCompat.getDrawable(
                    this,
                    R.color.chat_disabled_button
                )

            AppExecutors().mainThread().execute {
                amAdapter.notifyDataSetChanged()
                pmAdapter.notifyDataSetChanged()
            }
        }

        binding.pmSlots.adapter = pmAdapter

        // SUCCESS with body status "success" updates the status and starts the confetti. Any other
        // status string closes the screen and shows a generic toast. A null body or status does
        // nothing. ERROR with code 409 reports an already booked slot, and any other error shows
        // the generic message. LOADING changes nothing.
        viewModel.confirmResponse.observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let {
                        it.status?.let { status ->
                            when (status) {
                                "success" -> {
                                    viewModel.updateStatus()
                                    binding.confettiView.visibility = View.VISIBLE
                                    binding.confetti.playAnimation()

                                }
                                else -> {
                                    // The toast is shown after the back navigation starts. It uses
                                    // the activity as its context, which is still valid at this
                                    // point.
                                    onBackPressed()
                                    Toast.makeText(
                                        this@InterviewInviteActivity,
                                        "Oops! Some error occurred. Try again",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                    }
                }
                Status.ERROR -> {
                    if (it.code == 409) {
                        onBackPressed()
                        Toast.makeText(
                            this@InterviewInviteActivity,
                            "Slot already booked. Try again",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        onBackPressed()
                        Toast.makeText(
                            this@InterviewInviteActivity,
                            "Oops! Some error occurred. Try again",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                Status.LOADING -> {

                }
                else -> {
                }
            }
        })

        // Every emission, including null, is handed to the layout binding before the status is
        // checked.
        viewModel.response.observe(this, Observer {
            binding.resource = it
            it?.let {
                when (it.status) {
                    // While loading, the slot area and the date strip are hidden, and all six
                    // shimmers, including the date shimmer, are shown and started.
                    Status.LOADING -> {
                        binding.availableSlotTitle.visibility = View.INVISIBLE
                        binding.amSlotTitle.visibility = View.INVISIBLE
                        binding.amSlots.visibility = View.INVISIBLE
                        binding.pmSlotTitle.visibility = View.INVISIBLE
                        binding.pmSlots.visibility = View.INVISIBLE
                        binding.interviewDates.visibility = View.INVISIBLE
                        binding.selectSlotShimmer.visibility = View.VISIBLE
                        binding.amSlotShimmer.visibility = View.VISIBLE
                        binding.amShimmer.visibility = View.VISIBLE
                        binding.pmSlotShimmer.visibility = View.VISIBLE
                        binding.pmShimmer.visibility = View.VISIBLE
                        binding.dateShimmer.visibility = View.VISIBLE
                        binding.dateShimmer.startShimmer()
                        binding.amShimmer.startShimmer()
                        binding.pmShimmer.startShimmer()
                        binding.selectSlotShimmer.startShimmer()
                        binding.amSlotShimmer.startShimmer()
                        binding.pmSlotShimmer.startShimmer()

                    }
                    // Any load failure shows a toast and leaves the screen.
                    Status.ERROR -> {
                        Toast.makeText(
                            this@InterviewInviteActivity,
                            "Oops! Some error occurred. Try again",
                            Toast.LENGTH_SHORT
                        ).show()
                        onBackPressed()
                    }
                    // All shimmers are hidden. If slotsData is null or empty, nothing else runs,
                    // and the slot views keep the INVISIBLE state set during loading.
                    Status.SUCCESS -> {
                        Logger.o(Thread.currentThread(), it)
                        binding.availableSlotTitle.visibility = View.VISIBLE
                        binding.interviewDates.visibility = View.VISIBLE
                        binding.dateShimmer.visibility = View.GONE
                        binding.selectSlotShimmer.visibility = View.GONE
                        binding.amSlotShimmer.visibility = View.GONE
                        binding.amShimmer.visibility = View.GONE
                        binding.pmSlotShimmer.visibility = View.GONE
                        binding.pmShimmer.visibility = View.GONE

                        it.data?.data?.slotsData?.let { it ->
                            if (it.isNotEmpty()) {
                                // The loaded dates are passed through modifyCalendarData before
                                // they reach the date adapter. The cast assumes the list is
                                // already a MutableList.
                                val temp = Converter.modifyCalendarData(it as MutableList<SlotsDataItem>)
                                dateAdapter.submitList(temp)
                                // The first date is selected without a tap, matching what the date
                                // click handler would set, though the slot selections are not
                                // reset here.
                                viewModel.selectedDate = temp[0]

                                temp[0]?.slots?.let {
                                    Logger.e(
                                        Thread.currentThread(),
                                        "total cloumns $totalColumns"
                                    )
                                    // Same row arithmetic as in the date click handler, except
                                    // that the zero check happens after converting to Float. The
                                    // results are only logged, twice.
                                    var amTotalRows =
                                        Math.ceil((it.am.size.toFloat() / totalColumns).toDouble()).toFloat()
                                    var pmTotalRows =
                                        Math.ceil((it.pm.size.toFloat() / totalColumns).toDouble()).toFloat()

                                    amTotalRows=if (amTotalRows == 0.0f) 1.toFloat() else amTotalRows
                                    pmTotalRows=if (pmTotalRows == 0.0f) 1.toFloat() else pmTotalRows
                                    Logger.e(
                                        Thread.currentThread(),
                                        "total rows $amTotalRows  $pmTotalRows"
                                    )

                                    Logger.e(
                                        Thread.currentThread(),
                                        "total rows $amTotalRows  $pmTotalRows"
                                    )

                                    // The layout managers are attached only here, on a successful
                                    // load, and the date click path reuses them afterwards. Each
                                    // list needs its own FlexboxLayoutManager because a
                                    // RecyclerView cannot share one. Slots flow left to right,
                                    // wrap onto new lines and share the spare space around each
                                    // item.
                                    val layoutManager = FlexboxLayoutManager(this@InterviewInviteActivity)
                                    layoutManager.setFlexDirection(FlexDirection.ROW);
                                    layoutManager.setJustifyContent(JustifyContent.SPACE_AROUND);
                                    layoutManager.setFlexWrap(FlexWrap.WRAP)

                                    binding.amSlots.layoutManager = layoutManager
                                    binding.pmSlots.layoutManager = FlexboxLayoutManager(this@InterviewInviteActivity).apply {
                                        setFlexDirection(FlexDirection.ROW)
                                        setJustifyContent(JustifyContent.SPACE_AROUND)
                                        setFlexWrap(FlexWrap.WRAP)
                                    }

                                    // Fills both lists for the first date and sets the "N slots"
                                    // counters, as the date click path does.
                                    amAdapter.submitList(it.am)
                                    amAdapter.notifyDataSetChanged()
                                    pmAdapter.submitList(it.pm)
                                    pmAdapter.notifyDataSetChanged()
                                    binding.amSlotsCount.text = it.am.size.toString() + " slots"
                                    binding.pmSlotsCount.text = it.pm.size.toString() + " slots"
                                    // Same visibility rule as the date click path: the "no slot"
                                    // text shows only when both halves are empty, and otherwise
                                    // each half shows only if it has slots.
                                    if(it.am.isEmpty() && it.pm.isEmpty()) {
                                        binding.amSlotTitle.visibility = View.GONE
                                        binding.amSlots.visibility = View.GONE
                                        binding.pmSlotTitle.visibility = View.GONE
                                        binding.pmSlots.visibility = View.GONE
                                        binding.noSlotText.visibility = View.VISIBLE
                                    }else{
                                        if(!it.am.isEmpty()) {
                                            binding.amSlotTitle.visibility = View.VISIBLE
                                            binding.amSlots.visibility = View.VISIBLE
                                        }else{
                                            binding.amSlotTitle.visibility = View.GONE
                                            binding.amSlots.visibility = View.GONE
                                        }
                                        if(!it.pm.isEmpty()) {
                                            binding.pmSlotTitle.visibility = View.VISIBLE
                                            binding.pmSlots.visibility = View.VISIBLE
                                        }else{
                                            binding.pmSlotTitle.visibility = View.GONE
                                            binding.pmSlots.visibility = View.GONE
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }

}
