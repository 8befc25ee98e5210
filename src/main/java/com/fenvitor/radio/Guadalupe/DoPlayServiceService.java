/*
 * Service with no logic of its own: hands doPlayService.js to TiJSIntervalService to run.
 */
package com.fenvitor.radio.Guadalupe;

import ti.modules.titanium.android.TiJSIntervalService;

public final class DoPlayServiceService extends TiJSIntervalService {
	public DoPlayServiceService() {
		super("doPlayService.js"); //$NON-NLS-1$
	}
}
