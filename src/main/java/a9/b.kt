package a9

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import params.ParameterUtils

/** ParameterUtils under its R8 name. */
object b {
    fun a(bundle: Bundle?): DefinitionParameters = ParameterUtils.fromBundle(bundle)
}
