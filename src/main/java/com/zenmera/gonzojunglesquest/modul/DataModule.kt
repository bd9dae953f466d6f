/*
 * Exposes a Koin module filled by calling dataModuleDefinition on its builder.
 */
package com.zenmera.gonzojunglesquest.modul

import org.koin.core.module.Module
import org.koin.dsl.module

val dataModule: Module = module {
    dataModuleDefinition()
}
