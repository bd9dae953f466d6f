/*
 * Turns each StartState passed to it into a MainActivity action: a LinkState opens its link
 * through startView, and an ErrorState shows its message.
 */
package com.zenmera.gonzojunglesquest.view

import com.zenmera.gonzojunglesquest.MainActivity
import com.zenmera.gonzojunglesquest.model.StartState

internal class StartCallback
    (private val mainActivity: MainActivity) :
    (StartState) -> Unit {
    override fun invoke(state: StartState) {
        when(state){
            is StartState.LinkState ->{
                mainActivity.startView(state.link)
            }

            is StartState.ErrorState -> {
                mainActivity.showErrorMsg(state.errorMsg)
            }

            else -> {
                // Any other StartState subtype ends here and shows an error with an empty message.
                mainActivity.showErrorMsg("")
            }
        }
    }
}
