/*
 * Checks that each of three interval services runs its own script at start and, when given an
 * "interval" extra, again on that period until destroyed. Runs are counted through the TiAPI log
 * lines the scripts produce. Each service has its own script name, so the counts stay separate
 * across loop passes.
 */
package com.fenvitor.radio.Guadalupe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IntervalServicesTest {
	@Test
	public void servicesRunTheirScriptsOnTheirInterval() {
		List<Class<? extends Service>> services = List.of(DoPlayServiceService.class, DoSchedulePushService.class,
				DoEmbRechazaReporteService.class);
		List<String> scripts = List.of("doPlayService.js", "doSchedulePush.js", "doEmbRechazaReporte.js");
		for (int i = 0; i < services.size(); i++) {
			ServiceController<? extends Service> repeating = Robolectric.buildService(services.get(i),
					new Intent().putExtra("interval", 1000L)).create().startCommand(0, 1);
			ServiceController<? extends Service> once = Robolectric.buildService(services.get(i)).create().startCommand(0, 1);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
			// Over 2 s the repeating service runs at 0, 1000 and 2000 ms, which is 3 runs; the
			// single run adds 1, giving 4.
			assertEquals(4, lines(scripts.get(i)));
			repeating.destroy();
			once.destroy();
			// After both are destroyed, three more seconds pass with no further runs, so the count
			// must stay at 4.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
			assertEquals(4, lines(scripts.get(i)));
		}
	}

	/**
	 * Counts only exact "Guadalupe Radio: <script>" messages under TiAPI, so other log lines do
	 * not affect the totals.
	 */
	private static long lines(String script) {
		return ShadowLog.getLogsForTag("TiAPI").stream()
				.filter(log -> log.msg.equals("Guadalupe Radio: " + script)).count();
	}
}
