/*
 * Sets up dependency injection for the app: initialize starts Koin with one module of view-model
 * definitions, and register points the framework's VIP route at VipFragment. The definitions cover
 * screens from several packages, and those that take a Bundle receive the page's arguments as Koin
 * parameters. initialize checks any running Koin first, so repeated calls with the same
 * application do nothing, while a different application object replaces the old Koin.
 */
package startup

import android.app.Application
import android.content.Context
import com.ahzy.common.AhzyCommonHelper
import com.cydeno.ralbevio.fragment.VipFragment
import com.elvadex.thetunerguitartuna.utils.SystemUtils
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The program's start (the launcher calls it): Koin with the view models that the screens ask for
 * through `by viewModel()`, and the app's pages behind the framework's own routes.
 */
object AppStartup {

    /** The screens' view models. */
    private fun viewModels() = SystemUtils.buildModule {
        viewModel { com.cydeno.ralbevio.vm.MusicTipViewModel() }
        viewModel { com.cydeno.ralbevio.vm.MusicTipDetailViewModel() }
        viewModel { com.cydeno.ralbevio.module.mine.MineViewModel(androidApplication()) }
        // Takes the Bundle from the parameters by type and gets null when none was passed. The
        // destructuring lambdas below instead read the first parameter by position.
        viewModel { params ->
            com.cydeno.ralbevio.module.mine.vip.VipViewModel(androidApplication(), params.getOrNull(android.os.Bundle::class))
        }
        viewModel { com.music.module.drum.DrumViewModel(androidApplication()) }
        viewModel { com.music.module.rhythm.RhythmViewModel(androidApplication()) }
        viewModel { (bundle: android.os.Bundle?) ->
            com.music.module.piano.AudioRecordingListViewModel(androidApplication(), bundle)
        }
        viewModel { (bundle: android.os.Bundle?) ->
            com.music.module.tip.MusicTipListViewModel(androidApplication(), bundle)
        }
        // This view model always gets a Bundle: an empty one when the page passes none.
        viewModel { (bundle: android.os.Bundle?) ->
            com.music.module.tip.MusicTipDetailViewModel(androidApplication(), bundle ?: android.os.Bundle())
        }
        // As above, a missing Bundle becomes an empty one.
        viewModel { (bundle: android.os.Bundle?) ->
            com.music.module.tip.ToneViewModel(androidApplication(), bundle ?: android.os.Bundle())
        }
        viewModel { (bundle: android.os.Bundle?) ->
            com.cydeno.ralbevio.module.three_page.ThreePageListViewModel(androidApplication(), bundle)
        }
        viewModel { com.cydeno.ralbevio.module.home_tab.HomeTabViewModel(androidApplication()) }
        viewModel { (bundle: android.os.Bundle?) ->
            com.cydeno.ralbevio.module.home_page.HomePageTabViewModel(androidApplication(), bundle)
        }
        viewModel { com.cydeno.ralbevio.module.home_page.HomePageViewModel(androidApplication()) }
        viewModel { (bundle: android.os.Bundle?) ->
            com.cydeno.ralbevio.module.home_page.HomePageListViewModel(androidApplication(), bundle)
        }
        viewModel { com.cydeno.ralbevio.module.middle_page.MiddlePageViewModel(androidApplication()) }
        viewModel { com.elvadex.thetunerguitartuna.vm.Tab1Vm(androidApplication()) }
        viewModel { com.elvadex.thetunerguitartuna.vm.VipCenterVm(androidApplication()) }
        viewModel { com.elvadex.thetunerguitartuna.vm.Tab2Vm(androidApplication()) }
        viewModel { com.elvadex.thetunerguitartuna.vm.Tab3Vm(androidApplication()) }
        viewModel { com.elvadex.thetunerguitartuna.vm.Tab4Vm(androidApplication()) }
    }

    /** Starts Koin once for the application (again only for another application object). */
    fun initialize(context: Context) {
        // The application context is used, so the check below compares the same object whichever
        // Context the caller passes, activity or application.
        val app = context.applicationContext
        val koin = GlobalContext.getOrNull()
        if (koin != null) {
            // A running Koin whose registered Application is this same object is kept as is. If it
            // has none or another one, it is replaced.
            if (koin.getOrNull<Application>() === app) return
            // Koin must be stopped first, because startKoin throws while a global Koin is already
            // running.
            stopKoin()
        }
        startKoin {
            androidContext(app)
            modules(viewModels())
        }
    }

    /** Registers the app's VIP page as the framework's VIP route (AhzyCommonHelper.startVip). */
    fun register(context: Context) {
        AhzyCommonHelper.vipPage = VipFragment::class.java
    }
}
