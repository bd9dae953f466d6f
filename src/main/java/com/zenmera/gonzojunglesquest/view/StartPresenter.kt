/*
 * Asks the GameModel for the start state and passes the result to MainActivity through a
 * StartCallback.
 */
package com.zenmera.gonzojunglesquest.view

import com.zenmera.gonzojunglesquest.MainActivity
import com.zenmera.gonzojunglesquest.model.GameModel

class StartPresenter (val repository: GameModel){
    fun start(mainActivity: MainActivity){
        repository.loadStartState(StartCallback(mainActivity))
    }
}
