/*
 * Builds and shows a rating dialog in code: a short message with two buttons stacked vertically,
 * one opening the app's store page and one closing the dialog. app_launched does all of this on
 * every call and keeps no count or state, so whether and when to ask is left to the caller.
 */
package com.pelnolor.difela;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Asks the user to rate the app in the store.
 */
public class RateUs {

    public static void app_launched(final Context mContext) {
        // The dialog is final because both click listeners dismiss it from inside their anonymous
        // classes.
        final Dialog dialog = new Dialog(mContext);
        dialog.setTitle("Rate Difela Hymns Collection");

        LinearLayout linearLayout = new LinearLayout(mContext);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundResource(R.color.floralwhite);

        TextView textView = new TextView(mContext);
        textView.setText("If you enjoy Difela Hymns Collection, please take a moment to rate it. Thanks for your support!");
        textView.setPadding(10, 10, 10, 10);
        linearLayout.addView(textView);

        Button rate = new Button(mContext);
        rate.setText("Rate");
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store page is opened with ACTION_VIEW on its web address, so whatever app
                // handles that link opens it, and the dialog closes afterwards.
                mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.pelnolor.difela")));
                dialog.dismiss();
            }
        });
        linearLayout.addView(rate);

        Button later = new Button(mContext);
        later.setText("No, thanks");
        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        linearLayout.addView(later);

        dialog.setContentView(linearLayout);
        dialog.show();
    }
}
