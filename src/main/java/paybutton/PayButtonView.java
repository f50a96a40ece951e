/*
 * Hosts an inflated button layout inside a FrameLayout and forwards taps on it to a listener this
 * view stores. bind must run before any click can arrive, because it creates the inner view and
 * registers this view as that view's click listener.
 */
package paybutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.wallet.button.ButtonOptions;

import red.vpn.R;

import resources.StringResources;

public final class PayButtonView extends FrameLayout implements View.OnClickListener
{
    public View innerView;
    public View.OnClickListener clickListener;

    public PayButtonView(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    public final void bind(final ButtonOptions buttonOptions) {
        // Each bind replaces the previous inner view. The light theme wrapper is used only when
        // buttonOptions.i is 2; any other value gives the dark one.
        this.removeAllViews();
        ContextThemeWrapper contextThemeWrapper;
        if (buttonOptions.i == 2) {
            contextThemeWrapper = new ContextThemeWrapper(this.getContext(), R.style.PayButtonGenericLightTheme);
        } else {
            contextThemeWrapper = new ContextThemeWrapper(this.getContext(), R.style.PayButtonGenericDarkTheme);
        }
        // The layout is inflated into this PayButtonLayout with attachToRoot true, so inflate
        // returns the layout itself. The background is then set on the pay_button_view child found
        // inside it.
        final PayButtonLayout layout = new PayButtonLayout(contextThemeWrapper, null);
        ((LinearLayout)LayoutInflater.from(layout.getContext()).inflate(R.layout.paybutton_generic, layout, true).findViewById(R.id.pay_button_view)).setBackground(StringResources.backgroundFor(layout.getContext(), buttonOptions.j));
        layout.setContentDescription(layout.getContext().getString(R.string.gpay_logo_description));
        this.innerView = layout;
        this.addView(this.innerView);
        this.innerView.setOnClickListener((View.OnClickListener)this);
    }

    @Override
    public final void onClick(final View view) {
        // Only clicks from the current inner view are forwarded, and the listener receives this
        // view rather than the inner one.
        if (this.clickListener != null && view == this.innerView) {
            this.clickListener.onClick((View)this);
        }
    }

    @Override
    public void setOnClickListener(final View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
