package com.mitavik.zvenno.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

// The app's own receiver of the self-update's PackageInstaller session result (ImageRequest commits the session to
// it). When the system asks the user to confirm the install, it opens the confirmation screen the system hands over.
public final class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status != PackageInstaller.STATUS_PENDING_USER_ACTION) {
            return;
        }
        Intent confirm = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (confirm != null) {
            confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(confirm);
        }
    }
}
