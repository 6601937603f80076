/*
 * Supplies the shared title-and-container layout and places one fragment into its container.
 * Subclasses provide only the title and the fragment.
 */
package com.valtaza.calculator;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valtaza.calculator.databinding.ActivityTitleFragmentBinding;

/**
 * A titled screen that shows the fragment from getFragment() below its title bar.
 */
public abstract class BaseTitleFragmentActivity extends BaseTitleActivity<ActivityTitleFragmentBinding> {

    @NonNull
    public abstract Fragment getFragment();

    /**
     * This int-returning overload gives the layout resource and is separate from onCreate(Bundle).
     */
    @Override
    public int onCreate() {
        return R.layout.activity_title_fragment;
    }

    @Override
    public void initView() {
        // Uses replace rather than add, so running this again swaps in a new fragment instead of
        // stacking one on top.
        getSupportFragmentManager().beginTransaction().replace(R.id.flFragment, getFragment()).commit();
    }

    @Override
    public void initData() {

    }
}
