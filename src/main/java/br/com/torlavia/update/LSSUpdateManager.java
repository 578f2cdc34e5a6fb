/*
 * Moves files from the "atualizacao" directory into "componentes" by renaming them with the same
 * name. Set the update type and name filter first: type 1 keeps only entries whose names start
 * with the filter, and any other type takes every entry.
 */
package br.com.torlavia.update;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LSSUpdateManager {

	private int updateType;
	private String componentNameFilter;

	public void setUpdateType(int updateType) {
		this.updateType = updateType;
	}

	public void setComponentNameFilter(String componentNameFilter) {
		this.componentNameFilter = componentNameFilter;
	}

	public List<File> getListComponent() {
		List<File> list = new ArrayList<File>();
		for (File file : new File("atualizacao").listFiles()) {
			// With type 1 and filter "core", "core-2.jar" is kept and "ui.jar" is skipped.
			if (updateType != 1 || file.getName().startsWith(componentNameFilter)) {
				list.add(file);
			}
		}
		return list;
	}

	public void doUpdate() {
		// The flag stays true for the whole loop of moves.
		LSSUpdate.setUpdateInProgress(true);
		for (File file : getListComponent()) {
			file.renameTo(new File("componentes", file.getName()));
		}
		LSSUpdate.setUpdateInProgress(false);
	}

}
