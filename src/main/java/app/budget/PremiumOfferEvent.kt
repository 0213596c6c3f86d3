package app.budget

/** The budget editor's event asking the screen to show the premium offer (the offer's trigger in [offer]). */
class PremiumOfferEvent(val offer: ShowPremiumOffer) : UiEvent
