/*
 * Adds one icon with a blank 16x16 image to the system tray, clears the update-in-progress flag,
 * then passes each command-line argument to LSSUpdate.updateComponent with true.
 */
package br.com.torlavia;

import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.image.BufferedImage;

import br.com.torlavia.update.LSSUpdate;

public class LSGSystemTray extends TrayIcon {

	private static final LSGSystemTray instance = new LSGSystemTray();

	private LSGSystemTray() {
		// A freshly created ARGB image has all pixels zero, so the icon is fully transparent.
		super(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
	}

	public static LSGSystemTray getInstance() {
		return instance;
	}

	public void doChangeToolTip(String toolTip) {
		setToolTip(toolTip);
	}

	public static void main(String[] args) throws Exception {
		SystemTray.getSystemTray().add(instance);
		LSSUpdate.setUpdateInProgress(false);
		for (String arg : args) {
			LSSUpdate.updateComponent(arg, true);
		}
	}

}
