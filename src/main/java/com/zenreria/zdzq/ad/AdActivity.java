/*
 * Base of the screens. onCreate finds the ViewBinding class that a subclass gives as its type
 * argument, inflates it by reflection, makes its root the content view, and then runs initData,
 * setupViews and initViews in that order. The ad helpers pass a container, or this activity and a
 * callback, to AdNetwork; each callback leads to an empty hook that subclasses override. The
 * context fields and both binding fields are set before any hook runs.
 */
package com.zenreria.zdzq.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import ad.AdNetwork;

/**
 * Base of the screens: inflates the screen's binding (its generic type), shows it, runs the subclass's hooks, and
 * hands its ad slots and interstitials to the ad network, whose callbacks the screens wait for.
 */
public abstract class AdActivity<VB extends ViewBinding> extends AppCompatActivity {
    /**
     * binding and mBinding hold the same object, as do the three context fields, so subclasses may
     * use either name.
     */
    protected VB binding;
    protected VB mBinding;
    protected Context context;
    protected Context mContext;
    protected Activity mActivity;
    private QMUITipDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        mContext = this;
        mActivity = this;
        binding = inflateBinding();
        mBinding = binding;
        setContentView(binding.getRoot());
        initData();
        setupViews();
        initViews();
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding() {
        // The walk starts at the runtime class and goes up, because a subclass of a subclass does
        // not have AdActivity as its direct generic superclass. For X extends
        // AdActivity<ActivityThBinding>, the first step finds ActivityThBinding and calls its
        // static inflate(LayoutInflater).
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == AdActivity.class) {
                // The type argument must be a concrete binding class, since it is cast to Class
                // and must have a static inflate method.
                Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
                try {
                    return (VB) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot inflate " + bindingClass.getName(), e);
                }
            }
        }
        // Reached when no class in the chain extends a parameterized AdActivity, as with a raw
        // subclass.
        throw new IllegalStateException(getClass().getName() + " names no binding type");
    }

    protected void initData() {
    }

    protected void setupViews() {
    }

    protected void initViews() {
    }

    /** An ad before an action: the action waits for onAdClosed (or submitAnswer). */
    protected void showAd() {
        // The single callback runs onAdClosed first and then submitAnswer, so a subclass can react
        // in either hook or in both.
        AdNetwork.showInterstitial(this, () -> {
            onAdClosed();
            submitAnswer();
        });
    }

    /** An ad before an action: the action waits for submitAction. */
    protected void refresh() {
        AdNetwork.showInterstitial(this, this::submitAction);
    }

    /** An interstitial ad: the action waits for onPostInit. */
    protected void showInterstitialAd() {
        AdNetwork.showInterstitial(this, this::onPostInit);
    }

    protected void onAdClosed() {
    }

    protected void submitAction() {
    }

    protected void submitAnswer() {
    }

    protected void onPostInit() {
    }

    protected void showBannerAd(ViewGroup container) {
        AdNetwork.loadInto(this, container);
    }

    protected void showNativeAd(ViewGroup container, String tag) {
        AdNetwork.loadInto(this, container);
    }

    protected void loadBanner(ViewGroup container, ViewGroup secondContainer) {
        AdNetwork.loadInto(this, container);
        AdNetwork.loadInto(this, secondContainer);
    }

    protected void setupToolbar(ViewGroup container) {
        AdNetwork.loadInto(this, container);
    }

    protected void showTip(View view, String message) {
        showTip(message);
    }

    protected void showTip(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Any previous dialog is dismissed first, so only one dialog is tracked and none is left on
     * screen without a reference.
     */
    protected void showLoading(String message) {
        hideLoading();
        loading = new QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(message).create();
        loading.show();
    }

    protected void hideLoading() {
        // Does nothing when no dialog is shown. Clearing the field marks that no dialog is
        // showing.
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }
}
