/*
 * Builds and shows a yes/no dialog for a review-order fragment: invoking the object formats a
 * warning message, creates the two loyalty listeners from the fragment and hands both to
 * DialogBuilder.
 */
package com.ellenia.direto.presenters

import com.ellenia.TMAK.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesListener
import com.ellenia.direto.utils.DialogBuilder

// Asks the user whether to redeem the loyalty reward that is available for the order.
internal object SearchLoyaltyDialog : (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {
        // Nothing is shown when the fragment has no context, for example when it is not attached.
        fragment.context?.let {
            // The wish_to_redeem text fills the warning string's format argument.
            val message = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning,
                    fragment.getString(R.string.wish_to_redeem))

            // Both listeners receive the fragment that opened the dialog.
            val yesClickListener = ShowAvailableLoyaltyYesListener(fragment)
            val noClickListener = ShowAvailableLoyaltyNoListener(fragment)

            DialogBuilder(it)
                    .setMessage(message)
                    .setPositiveButton(R.string.yes, yesClickListener)
                    .setNegativeButton(R.string.no, noClickListener)
                    .show()
        }
    }
}
