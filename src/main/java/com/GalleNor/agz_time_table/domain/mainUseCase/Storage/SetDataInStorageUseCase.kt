/*
 * Writes the user's choices to storage, keeping the saved params in step with the main param.
 */
package com.GalleNor.agz_time_table.domain.mainUseCase.Storage

import javax.inject.Inject

class SetDataInStorageUseCase @Inject constructor(private val storage: StorageRepository) {

    fun setTheme(theme: Int) = storage.setTheme(theme)

    /**
     * The new main param also joins the saved params, once.
     */
    fun setMainParam(param: String) {
        storage.setMainParam(param)
        val saved = storage.getSavedParams()
        // This keeps the list free of repeats, in first-chosen order: with [A, B] saved, choosing
        // C gives [A, B, C], and choosing A leaves it as it is.
        if (param !in saved) storage.setSavedParams(saved + param)
    }

    /**
     * List minus removes the first match only; removing the last param clears the stored key.
     */
    fun deleteParam(param: String) = storage.setSavedParams(storage.getSavedParams() - param)
}
