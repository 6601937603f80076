package com.valtaza.calculator;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * A screen whose layout holds a TitleBar with the id titleBar: its back arrow closes the screen,
 * and configTitleBar(TitleBar) sets it up with the title from getTitleText().
 */
public abstract class BaseTitleActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    public abstract String getTitleText();

    public void configTitleBar(TitleBar titleBar) {
        titleBar.c.setText(getTitleText());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configTitleBar(findViewById(R.id.titleBar));
    }
}
