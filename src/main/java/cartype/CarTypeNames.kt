package cartype

/** The car types, by the number kept in the car_type setting, and the names of their question banks. */
object CarTypeNames {
    private val names = mapOf(1 to "car")

    /** An unknown or missing type is the default, 1. */
    fun nameOf(type: Int?): String = names[type] ?: names.getValue(1)
}
