/*
 * A Kotlin zero-argument function that finds the referral_code_title TextView inside a card's root
 * view; ReferralViewHolder wraps it in a lazy value.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import movi.taxi.club.pasajero.R;
import kotlin.jvm.internal.Lambda;

public final class ReferralCodeTitleProvider extends Lambda<TextView> implements Function0<TextView> {


    public final View view;


    public ReferralCodeTitleProvider(View view) {
        super(0);

        this.view = view;
    }


    @Override
    public TextView invoke() {
        // findViewById searches the card's view tree each time invoke runs. The lazy wrapper in
        // the holder means that search happens only once per card.
        return view.findViewById(R.id.referral_code_title);
    }


}
