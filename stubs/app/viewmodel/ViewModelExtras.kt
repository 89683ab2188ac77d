package app.viewmodel

/** Stand-in for lifecycle's CreationExtras under the name the view-model initializers use. */
typealias ViewModelExtras = androidx.lifecycle.viewmodel.CreationExtras
