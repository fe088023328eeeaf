package com.eltalin.songsofwarmod.util;

public interface IHasModel {
	/**
	 * Called to register models
	 */
	public void registerModels();
}
