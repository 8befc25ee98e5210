/*
 * Root activity whose behaviour comes wholly from TiRootActivity, with nothing overridden.
 */
package com.fenvitor.radio.Guadalupe;

import org.appcelerator.titanium.TiRootActivity;

public final class GuadalupeRadioActivity extends TiRootActivity
{
}
