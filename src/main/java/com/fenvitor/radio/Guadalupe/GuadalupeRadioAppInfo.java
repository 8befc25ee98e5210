/*
 * Supplies fixed application metadata through ITiAppInfo. Every getter returns a literal, so
 * changing the app's id, name or version means editing these constants. The constructor ignores
 * its TiApplication argument, and the application creates one instance at the start of its
 * onCreate.
 */
package com.fenvitor.radio.Guadalupe;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GuadalupeRadioAppInfo implements ITiAppInfo {
  private static final String LCAT = "AppInfo";

  public GuadalupeRadioAppInfo(TiApplication app) {}

  public String getDeployType() {
    return "production";
  }

  public String getId() {
    return "com.fenvitor.radio.Guadalupe";
  }

  public String getName() {
    return "Guadalupe Radio";
  }

  public String getVersion() {
    return "4.9.20.2";
  }

  public String getPublisher() {
    return "admin";
  }

  public String getUrl() {
    return "http://www.example-studio.example";
  }

  public String getCopyright() {
    return "2019 by admin";
  }

  public String getDescription() {
    return "undefined";
  }

  public String getIcon() {
    return "ic_launcher.png";
  }

  public String getGUID() {
    return "YOUR_APP_GUID";
  }

  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType() {
    return "";
  }
}
