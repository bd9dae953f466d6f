package com.zenmera.gonzojunglesquest.model

sealed class State {
    object Loading : State()
    data class LinkState(val link : String) : State() {
        override fun toString(): String = "$link"
    }
    data class ErrorState(val errorMsg : String) : State() {
        override fun toString(): String = "$errorMsg"
    }
}
