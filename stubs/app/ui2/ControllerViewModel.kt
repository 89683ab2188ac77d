package app.ui2

/** Stand-in for navigation's NavControllerViewModel under the name its initializer uses. */
typealias ControllerViewModel = L1.q_2
