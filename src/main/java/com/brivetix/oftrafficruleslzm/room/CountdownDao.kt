/*
 * Room DAO for countdown memos and their images. A new countdown aborts on a key clash and returns
 * its row id, images can be inserted, replaced or deleted in batches, and the with-images reads
 * pair each countdown with its image rows.
 */
package com.brivetix.oftrafficruleslzm.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.brivetix.oftrafficruleslzm.data.entity.CountdownEntity
import com.brivetix.oftrafficruleslzm.data.entity.CountdownWithImages
import com.brivetix.oftrafficruleslzm.data.entity.ImageEntity

@Dao
interface CountdownDao {
    @Insert
    suspend fun insertCountdown(countdown: CountdownEntity): Long

    @Insert
    suspend fun insertImages(images: List<ImageEntity>)

    /**
     * REPLACE makes SQLite delete an existing image with the same id and insert the new row in its
     * place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun replaceImages(images: List<ImageEntity>)

    @Update
    suspend fun updateCountdown(countdown: CountdownEntity)

    @Delete
    suspend fun deleteCountdown(countdown: CountdownEntity)

    @Delete
    suspend fun deleteImages(images: List<ImageEntity>)

    @Query("SELECT * FROM countdown WHERE id = :id")
    suspend fun getCountdownById(id: Long): CountdownEntity?

    @Transaction
    @Query("SELECT * FROM countdown WHERE id = :id")
    suspend fun getCountdownWithImages(id: Long): CountdownWithImages?

    @Transaction
    @Query("SELECT * FROM countdown ORDER BY id")
    suspend fun getAllCountdownWithImages(): List<CountdownWithImages>
}
