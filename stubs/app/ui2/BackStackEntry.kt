package app.ui2

/** Stand-in for navigation's NavBackStackEntry under the name the navigation lambdas use: the NavHost stand-in's entry. */
typealias BackStackEntry = L1.k_2
