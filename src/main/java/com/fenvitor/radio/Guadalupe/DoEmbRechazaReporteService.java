/*
 * Service with no logic of its own: passes doEmbRechazaReporte.js to TiJSIntervalService, which
 * runs it.
 */
package com.fenvitor.radio.Guadalupe;

import ti.modules.titanium.android.TiJSIntervalService;

public final class DoEmbRechazaReporteService extends TiJSIntervalService {
	public DoEmbRechazaReporteService() {
		super("doEmbRechazaReporte.js"); //$NON-NLS-1$
	}
}
