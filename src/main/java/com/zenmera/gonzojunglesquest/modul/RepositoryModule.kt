/*
 * Exposes a Koin module filled by calling repositoryModuleDefinition on its builder.
 */
package com.zenmera.gonzojunglesquest.modul

import org.koin.dsl.module

val repositoryModule = module {
    repositoryModuleDefinition()
}
