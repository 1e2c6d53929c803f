/*
 * Pairs a countdown with all images whose countdownId equals its id, filled by Room.
 */
package com.brivetix.oftrafficruleslzm.data.entity

import androidx.room.Embedded
import androidx.room.Relation

data class CountdownWithImages(
    @Embedded val countdown: CountdownEntity,
    @Relation(parentColumn = "id", entityColumn = "countdownId") val images: List<ImageEntity>
)
