package app.skin

/** The default-data seeder as the demo-data loader names it (setCurrency = seed). */
typealias SkinSwapper = i.t_2
