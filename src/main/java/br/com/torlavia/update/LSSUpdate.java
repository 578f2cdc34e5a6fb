/*
 * Keeps a global update flag, mirrored in the system tray tooltip, and runs a component update
 * either on the caller's thread or on a new thread.
 */
package br.com.torlavia.update;

import br.com.torlavia.LSGSystemTray;

public class LSSUpdate {

	public static boolean updateInProgress = false;

	public static boolean isUpdateInProgress() {
		return updateInProgress;
	}

	public static void setUpdateInProgress(boolean updateInProgress) {
		LSSUpdate.updateInProgress = updateInProgress;
		if (updateInProgress) {
			LSGSystemTray.getInstance().doChangeToolTip("IPM - Serviços Locais (Em Atualização)");
		} else {
			LSGSystemTray.getInstance().doChangeToolTip("IPM - Serviços Locais");
		}
	}
	
	public static void updateComponent(final String componente, final boolean newThread) {
		
		if (newThread) {
			Thread thread = new Thread(
				    new Runnable() {
				        @Override
				        public void run() {
				        	// Passing false makes the new thread take the inline branch once, so
				        	// it does not spawn another thread.
				        	updateComponent(componente, false);
				        }
				    });
			thread.start();
		} else {
			LSSUpdateManager mgr = new LSSUpdateManager();
			mgr.setUpdateType(1);
			mgr.setComponentNameFilter(componente);
			// The update runs only when the name filter matched at least one component.
			if (mgr.getListComponent().size() > 0)
				mgr.doUpdate();
		}
		
	}

}
