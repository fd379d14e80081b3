package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface
import com.ellenia.direto.presenters.SearchLoyaltyDialog

// The order review screen: asks about the loyalty reward when it starts and keeps the answer.
class ReviewOrderFragment : Fragment() {

    var redeemLoyalty: Boolean? = null

    override fun onStart() {
        super.onStart()
        SearchLoyaltyDialog(this)
    }
}

internal fun ShowAvailableLoyaltyYesListener(fragment: ReviewOrderFragment) =
        DialogInterface.OnClickListener { _, _ -> fragment.redeemLoyalty = true }

internal fun ShowAvailableLoyaltyNoListener(fragment: ReviewOrderFragment) =
        DialogInterface.OnClickListener { _, _ -> fragment.redeemLoyalty = false }
