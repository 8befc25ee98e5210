/*
 * Service with no logic of its own: hands doSchedulePush.js to TiJSIntervalService to run.
 */
package com.fenvitor.radio.Guadalupe;

import ti.modules.titanium.android.TiJSIntervalService;

public final class DoSchedulePushService extends TiJSIntervalService {
	public DoSchedulePushService() {
		super("doSchedulePush.js"); //$NON-NLS-1$
	}
}
