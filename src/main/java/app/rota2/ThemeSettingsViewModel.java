/*
 * Keeps the theme settings as a state stream and sends changes back to the repository. The
 * constructor joins the repository's option, mode and system-padding flows and turns each triple
 * into a ThemeUiState through ThemeStateMapper. It starts collecting eagerly in the view-model
 * scope into a seeded MutableStateFlow, and stateFlow wraps that flow for readers. Each setter
 * passes its value and the view-model scope to the matching repository method.
 */
package app.rota2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.rota.model.ThemeMode;
import app.rota.model.ThemeOption;
import app.rota.model.ThemeRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ThemeSettingsViewModel extends AndroidViewModel {
    public final ThemeRepository repository;
    /**
     * Built from the same MutableStateFlow that the collector writes into, so readers see the seed
     * until the first combined value arrives.
     */
    public final w3.I_2 stateFlow;

    public ThemeSettingsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.repository = new ThemeRepository(application);
        int startMode = 4;
        ThemeStateMapper themeStateMapper = new ThemeStateMapper(4, null);
        // The mapper casts its first three arguments as option, mode and padding flag, so this
        // array must keep that order.
        Flow[] flows = new Flow[3];
        flows[0] = this.repository.optionFlow;
        flows[1] = this.repository.modeFlow;
        flows[2] = this.repository.applySystemPaddingFlow;
        w3.q_2 combined = new w3.q_2(flows, 3, themeStateMapper);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharingStarted = SharingStarted.Companion.getEagerly();
        // Seed shown before any repository value is read: system option, system mode, and padding
        // applied.
        ThemeUiState initialValue = new ThemeUiState(ThemeOption.SYSTEM, ThemeMode.SYSTEM, true);
        D0.s_2 config = w3.N_2.g(combined, 1);
        MutableStateFlow state = StateFlowKt.MutableStateFlow(initialValue);
        Flow upstream = (Flow) config.d;
        if (sharingStarted.equals(sharingStarted)) {
            startMode = 1;
        }
        w3.D_2 block = new w3.D_2(sharingStarted, upstream, state, initialValue, null);
        CoroutineContext coroutineContext = CoroutineContextKt.newCoroutineContext(scope, (CoroutineContext) config.e);
        t3.a_2 coroutine;
        if (startMode == 2) {
            coroutine = new t3.o0_2(coroutineContext, block);
        } else {
            coroutine = new t3.t0_2(coroutineContext, true);
        }
        coroutine.h0(startMode, coroutine, block);
        this.stateFlow = new w3.I_2(state);
    }

    /**
     * The write goes through the repository together with the view-model scope; the new value
     * reaches stateFlow through the combined flows.
     */
    public final void setTheme(ThemeOption option) {
        this.repository.setOption(ViewModelKt.getViewModelScope(this), option);
    }

    public final void setMode(ThemeMode mode) {
        this.repository.setMode(ViewModelKt.getViewModelScope(this), mode);
    }

    public final void setApplySystemPadding(boolean apply) {
        this.repository.setApplySystemPadding(ViewModelKt.getViewModelScope(this), apply);
    }
}
