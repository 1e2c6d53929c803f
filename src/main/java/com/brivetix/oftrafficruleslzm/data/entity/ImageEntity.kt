/*
 * Stores one picture path per row, tied to a countdown by countdownId, and deleting that countdown
 * deletes its rows.
 */
package com.brivetix.oftrafficruleslzm.data.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/** A picture of a countdown memo, deleted with it. */
@Entity(
    tableName = "image",
    foreignKeys = [ForeignKey(entity = CountdownEntity::class, parentColumns = ["id"], childColumns = ["countdownId"],
        onDelete = ForeignKey.CASCADE)]
)
/**
 * An id of 0 lets Room generate the key.
 */
data class ImageEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val path: String,
    val countdownId: Long
)
