/*
 * Models three startup outcomes: still loading, a resolved link string, or an error message
 * string.
 */
package com.zenmera.gonzojunglesquest.model

sealed class StartState {
    object Loading : StartState()
    data class LinkState(val link : String) : StartState() {
        /**
         * Returns just the link, replacing the data class default text that wraps it in the class
         * name.
         */
        override fun toString(): String = link
    }
    data class ErrorState(val errorMsg : String) : StartState() {
        override fun toString(): String = errorMsg
    }
}
