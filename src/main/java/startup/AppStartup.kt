package startup

import android.content.Context
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.vm.VipCenterVm
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** The program's start: Koin, once, with the view models the screens ask for. */
object AppStartup {

    fun initialize(context: Context) {
        if (GlobalContext.getOrNull() != null) return
        startKoin {
            androidContext(context.applicationContext)
            modules(module {
                viewModel { Tab1Vm(androidApplication()) }
                viewModel { VipCenterVm(androidApplication()) }
            })
        }
    }
}
