/*
 * Gives fragments a fixed setup order. onCreateView inflates the layout from initLayout, then
 * calls initView, initListener and initData in that order, so views are found before listeners are
 * set and data comes last. Subclasses whose isRegisteredEventBus returns true are on the event bus
 * while their view exists, and they receive EventMessage posts through the two empty handlers they
 * can override.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment base: the same life cycle as BaseActivity (initLayout, initView, initListener, initData).
 */
public abstract class BaseFragment extends Fragment {
    protected Context context;
    protected Activity activity;
    protected View mRootView;

    public abstract int initLayout();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registration comes before inflation, so a sticky event can be delivered while mRootView
        // and the subclass's views are still null.
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
        // attachToRoot is false because the fragment manager adds the returned view itself.
        mRootView = inflater.inflate(initLayout(), container, false);
        initView();
        initListener();
        initData();
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
    }

    protected boolean isRegisteredEventBus() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage event) {
    }
}
