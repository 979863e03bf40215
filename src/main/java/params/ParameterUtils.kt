package params

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/** A page's arguments as the Koin parameters of its view model. */
object ParameterUtils {
    fun fromBundle(bundle: Bundle?): DefinitionParameters = parametersOf(bundle)
}
