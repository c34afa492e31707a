/*
 * Lists the three login theme types, each carrying its own name as value.
 */
package com.miralio.user.enums

enum class LoginThemeTypeEnum constructor(val value: String) {
    CLASSIC("CLASSIC"),
    PERGA("PERGA"),
    ATTALIA("ATTALIA"),
}
