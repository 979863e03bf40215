package startup

import android.content.Context
import android.os.Bundle
import com.ahzy.common.AhzyCommonHelper
import com.cydeno.ralbevio.module.home_page.HomePageListViewModel
import com.cydeno.ralbevio.module.home_page.HomePageTabViewModel
import com.cydeno.ralbevio.module.home_page.HomePageViewModel
import com.cydeno.ralbevio.module.home_tab.HomeTabViewModel
import com.cydeno.ralbevio.module.middle_page.MiddlePageViewModel
import com.cydeno.ralbevio.module.mine.MineViewModel
import com.cydeno.ralbevio.module.mine.vip.VipFragment
import com.cydeno.ralbevio.module.mine.vip.VipViewModel
import com.cydeno.ralbevio.vm.MusicTipDetailViewModel
import com.cydeno.ralbevio.vm.MusicTipViewModel
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.vm.Tab2Vm
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import com.elvadex.thetunerguitartuna.vm.Tab4Vm
import com.elvadex.thetunerguitartuna.vm.VipCenterVm
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import com.cydeno.ralbevio.module.three_page.ThreePageListViewModel
import com.music.module.drum.DrumViewModel
import com.music.module.piano.AudioRecordingListViewModel
import com.music.module.rhythm.RhythmViewModel
import com.music.module.tip.MusicTipListViewModel
import com.music.module.tip.ToneViewModel

/** The program's start: Koin, once, with the view models the screens ask for. */
object AppStartup {

    fun initialize(context: Context) {
        // the framework's VIP entry (AhzyCommonHelper.startVip) opens the app's VIP page
        AhzyCommonHelper.vipPage = VipFragment::class.java
        if (GlobalContext.getOrNull() != null) return
        startKoin {
            androidContext(context.applicationContext)
            modules(module {
                viewModel { DrumViewModel(androidApplication()) }
                viewModel { RhythmViewModel(androidApplication()) }
                viewModel { (bundle: Bundle?) -> AudioRecordingListViewModel(androidApplication(), bundle) }
                viewModel { (bundle: Bundle?) -> MusicTipListViewModel(androidApplication(), bundle) }
                viewModel { (bundle: Bundle?) -> com.music.module.tip.MusicTipDetailViewModel(androidApplication(), bundle ?: Bundle()) }
                viewModel { (bundle: Bundle?) -> ToneViewModel(androidApplication(), bundle ?: Bundle()) }
                viewModel { (bundle: Bundle?) -> ThreePageListViewModel(androidApplication(), bundle) }
                viewModel { Tab1Vm(androidApplication()) }
                viewModel { VipCenterVm(androidApplication()) }
                viewModel { Tab2Vm(androidApplication()) }
                viewModel { Tab3Vm(androidApplication()) }
                viewModel { Tab4Vm(androidApplication()) }
                viewModel { MusicTipViewModel() }
                viewModel { MusicTipDetailViewModel() }
                viewModel { params -> VipViewModel(androidApplication(), params.getOrNull<Bundle>(Bundle::class)) }
                // set B: main screen, home pages, middle page, and the mine page of its tabs
                viewModel { HomeTabViewModel(androidApplication()) }
                viewModel { (bundle: Bundle?) -> HomePageTabViewModel(androidApplication(), bundle) }
                viewModel { HomePageViewModel(androidApplication()) }
                viewModel { (bundle: Bundle?) -> HomePageListViewModel(androidApplication(), bundle) }
                viewModel { MiddlePageViewModel(androidApplication()) }
                viewModel { MineViewModel(androidApplication()) }
            })
        }
    }
}
