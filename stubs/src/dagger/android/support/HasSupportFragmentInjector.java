// Stand-in for dagger-android-support's HasSupportFragmentInjector: every served version types it with the old
// android.support Fragment, while this app's activities use androidx.fragment.app.Fragment.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
