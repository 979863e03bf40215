package injection

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import params.ParameterUtils

/** params.ParameterUtils under the name the home pages call: a page's arguments for its view model. */
object InjectionParameters {
    fun of(bundle: Bundle?): DefinitionParameters = ParameterUtils.fromBundle(bundle)
}
