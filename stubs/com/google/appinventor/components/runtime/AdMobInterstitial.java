// Stand-in for MIT App Inventor's AdMobInterstitial component. The ad service is not rebuilt:
// loading succeeds for any ad unit id that is set, and the "ad" is a plain placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  /** The ad request was invalid, as the ad service reports it. */
  private static final int ERROR_CODE_INVALID_REQUEST = 1;

  private final Form form;
  private final String name;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";

  public AdMobInterstitial(Form form, String name) {
    this.form = form;
    this.name = name;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Fires AdLoaded, or AdFailedToLoad when no ad unit id is set, on the main thread. */
  public void LoadAd() {
    handler.post(() -> {
      if (adUnitId.isEmpty()) {
        form.fire(this, name, "AdFailedToLoad", ERROR_CODE_INVALID_REQUEST, "Ad unit id is empty");
      } else {
        form.fire(this, name, "AdLoaded");
      }
    });
  }

  public void ShowAd() {
    new AlertDialog.Builder(form).setMessage("Ad").setPositiveButton("Close", null).show();
  }
}
