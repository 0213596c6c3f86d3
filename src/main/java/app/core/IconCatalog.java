/*
 * A fixed catalog of icon descriptors, each pairing a string id with a drawable resource, a
 * boolean flag, a group and a second boolean. The list holds entries in pairs: a plain id followed
 * by its "_c" variant with both flags reversed. Once the list is built, a static block indexes it
 * by iconId into an insertion-ordered map. The three lookup methods go through that map and
 * substitute bill or wallet for an unknown id. Everything is static and is set up once, when the
 * class is initialized.
 */
package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Only static members are declared, so callers use the catalog through the class itself, and
 * loading the class runs every initializer below in source order.
 */
public abstract class IconCatalog {

   /**
    * wallet and bill must stay declared above icons. Static initializers run in source order,
    * so moving them below would put nulls into the list and the static block would throw while
    * reading iconId.
    */
   public static final IconInfo wallet = new IconInfo ("wallet", R.drawable.ic_wallet, false, IconGroup.WALLET, true);
   /**
    * bill is the fallback returned by findById and findByIdUnchecked. It is also an element of
    * icons, so looking up its own id returns this same instance from the map.
    */
   public static final IconInfo bill = new IconInfo ("bill", R.drawable.ic_bill, false, IconGroup.CATEGORY, true);
   /**
    * List order is kept by iconsById, so anything iterating either one sees WALLET entries
    * first and CATEGORY entries after. Ids must be unique: a repeated id replaces the earlier
    * entry in the map while keeping the earlier position.
    */
   public static final List icons = z5.k_2.i (new IconInfo[] {
           new IconInfo ("bank", R.drawable.ic_bank, false, IconGroup.WALLET, true),
           new IconInfo ("bank_c", R.drawable.ic_bank_c, true, IconGroup.WALLET, false),
           new IconInfo ("safe", R.drawable.ic_safe, false, IconGroup.WALLET, true),
           new IconInfo ("safe_c", R.drawable.ic_safe_c, true, IconGroup.WALLET, false),
           new IconInfo ("briefcase", R.drawable.ic_briefcase, false, IconGroup.WALLET, true),
           new IconInfo ("briefcase_c", R.drawable.ic_briefcase_c, true, IconGroup.WALLET, false),
           new IconInfo ("cash_briefcase", R.drawable.ic_cash_briefcase, false, IconGroup.WALLET, true),
           new IconInfo ("cash_briefcase_c", R.drawable.ic_cash_briefcase_c, true, IconGroup.WALLET, false),
           new IconInfo ("card", R.drawable.ic_card, false, IconGroup.WALLET, true),
           new IconInfo ("card_c", R.drawable.ic_card_c, true, IconGroup.WALLET, false),
           new IconInfo ("card_2", R.drawable.ic_card_2, false, IconGroup.WALLET, true),
           new IconInfo ("card_2_c", R.drawable.ic_card_2_c, true, IconGroup.WALLET, false),
           wallet,
           new IconInfo ("wallet_c", R.drawable.ic_wallet_c, true, IconGroup.WALLET, false),
           new IconInfo ("wallet_2", R.drawable.ic_wallet_2, false, IconGroup.WALLET, true),
           new IconInfo ("wallet_2_c", R.drawable.ic_wallet_2_c, true, IconGroup.WALLET, false),
           new IconInfo ("crypto_wallet", R.drawable.ic_crypto_wallet, false, IconGroup.WALLET, true),
           new IconInfo ("crypto_wallet_c", R.drawable.ic_crypto_wallet_c, true, IconGroup.WALLET, false),
           new IconInfo ("investment", R.drawable.ic_investment, false, IconGroup.WALLET, true),
           new IconInfo ("investment_c", R.drawable.ic_investment_c, true, IconGroup.WALLET, false),
           new IconInfo ("cash", R.drawable.ic_cash, false, IconGroup.WALLET, true),
           new IconInfo ("cash_c", R.drawable.ic_cash_c, true, IconGroup.WALLET, false),
           new IconInfo ("coins", R.drawable.ic_coins, false, IconGroup.WALLET, true),
           new IconInfo ("coins_c", R.drawable.ic_coins_c, true, IconGroup.WALLET, false),
           new IconInfo ("money_bags", R.drawable.ic_money_bags, false, IconGroup.WALLET, true),
           new IconInfo ("money_bags_c", R.drawable.ic_money_bags_c, true, IconGroup.WALLET, false),
           new IconInfo ("saving_pig", R.drawable.ic_saving_pig, false, IconGroup.WALLET, true),
           new IconInfo ("saving_pig_c", R.drawable.ic_saving_pig_c, true, IconGroup.WALLET, false),
           new IconInfo ("gift", R.drawable.ic_gift, false, IconGroup.WALLET, true),
           new IconInfo ("gift_c", R.drawable.ic_gift_c, true, IconGroup.WALLET, false),
           new IconInfo ("loan", R.drawable.ic_loan, false, IconGroup.WALLET, true),
           new IconInfo ("loan_c", R.drawable.ic_loan_c, true, IconGroup.WALLET, false),
           bill,
           new IconInfo ("bill_c", R.drawable.ic_bill_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("apple", R.drawable.ic_apple, false, IconGroup.CATEGORY, true),
           new IconInfo ("apple_c", R.drawable.ic_apple_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("meat", R.drawable.ic_meats, false, IconGroup.CATEGORY, true),
           new IconInfo ("meat_c", R.drawable.ic_meat_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("chef", R.drawable.ic_chef, false, IconGroup.CATEGORY, true),
           new IconInfo ("chef_c", R.drawable.ic_chef_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("cocktail", R.drawable.ic_cocktail, false, IconGroup.CATEGORY, true),
           new IconInfo ("cocktail_c", R.drawable.ic_cocktail_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("coffee", R.drawable.ic_coffee, false, IconGroup.CATEGORY, true),
           new IconInfo ("coffee_c", R.drawable.ic_coffee_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("fast_food", R.drawable.ic_fast_food, false, IconGroup.CATEGORY, true),
           new IconInfo ("fast_food_c", R.drawable.ic_fast_food_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("pizza", R.drawable.ic_pizza, false, IconGroup.CATEGORY, true),
           new IconInfo ("pizza_c", R.drawable.ic_pizza_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("restaurant", R.drawable.ic_restaurant, false, IconGroup.CATEGORY, true),
           new IconInfo ("restaurant_c", R.drawable.ic_restaurant_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("fridge", R.drawable.ic_fridge, false, IconGroup.CATEGORY, true),
           new IconInfo ("fridge_c", R.drawable.ic_fridge_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("shop", R.drawable.ic_shop, false, IconGroup.CATEGORY, true),
           new IconInfo ("shop_c", R.drawable.ic_shop_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("shopping_bag", R.drawable.ic_shopping_bag, false, IconGroup.CATEGORY, true),
           new IconInfo ("shopping_bag_c", R.drawable.ic_shopping_bag_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("shopping_bags", R.drawable.ic_shopping_bags, false, IconGroup.CATEGORY, true),
           new IconInfo ("shopping_bags_c", R.drawable.ic_shopping_bags_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("shopping_basket", R.drawable.ic_shopping_basket, false, IconGroup.CATEGORY, true),
           new IconInfo ("shopping_basket_c", R.drawable.ic_shopping_basket_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("cleaning", R.drawable.ic_cleaning, false, IconGroup.CATEGORY, true),
           new IconInfo ("cleaning_c", R.drawable.ic_cleaning_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("dress", R.drawable.ic_dress, false, IconGroup.CATEGORY, true),
           new IconInfo ("dress_c", R.drawable.ic_dress_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("t_shirt", R.drawable.ic_t_shirt, false, IconGroup.CATEGORY, true),
           new IconInfo ("t_shirt_c", R.drawable.ic_t_shirt_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("glasses", R.drawable.ic_glasses, false, IconGroup.CATEGORY, true),
           new IconInfo ("glasses_c", R.drawable.ic_glasses_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("mobile_web", R.drawable.ic_mobile_web, false, IconGroup.CATEGORY, true),
           new IconInfo ("mobile_web_c", R.drawable.ic_mobile_web_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("house", R.drawable.ic_house, false, IconGroup.CATEGORY, true),
           new IconInfo ("house_c", R.drawable.ic_house_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("sofa", R.drawable.ic_sofa, false, IconGroup.CATEGORY, true),
           new IconInfo ("sofa_c", R.drawable.ic_sofa_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("tv", R.drawable.ic_tv, false, IconGroup.CATEGORY, true),
           new IconInfo ("tv_c", R.drawable.ic_tv_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("electricity_bill", R.drawable.ic_electricity_bill, false, IconGroup.CATEGORY, true),
           new IconInfo ("electricity_bill_c", R.drawable.ic_electricity_bill_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("tools", R.drawable.ic_tools, false, IconGroup.CATEGORY, true),
           new IconInfo ("tools_c", R.drawable.ic_tools_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("hammer", R.drawable.ic_hammer, false, IconGroup.CATEGORY, true),
           new IconInfo ("hammer_c", R.drawable.ic_hammer_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("bus", R.drawable.ic_bus, false, IconGroup.CATEGORY, true),
           new IconInfo ("bus_c", R.drawable.ic_bus_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("taxi", R.drawable.ic_taxi, false, IconGroup.CATEGORY, true),
           new IconInfo ("taxi_c", R.drawable.ic_taxi_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("car", R.drawable.ic_car, false, IconGroup.CATEGORY, true),
           new IconInfo ("car_c", R.drawable.ic_car_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("car_2", R.drawable.ic_car_2, false, IconGroup.CATEGORY, true),
           new IconInfo ("car_2_c", R.drawable.ic_car_2_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("train", R.drawable.ic_train, false, IconGroup.CATEGORY, true),
           new IconInfo ("train_c", R.drawable.ic_train_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("truck", R.drawable.ic_truck, false, IconGroup.CATEGORY, true),
           new IconInfo ("truck_c", R.drawable.ic_truck_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("scooter", R.drawable.ic_scooter, false, IconGroup.CATEGORY, true),
           new IconInfo ("scooter_c", R.drawable.ic_scooter_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("delivery", R.drawable.ic_delivery, false, IconGroup.CATEGORY, true),
           new IconInfo ("delivery_c", R.drawable.ic_delivery_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("fuel", R.drawable.ic_fuel, false, IconGroup.CATEGORY, true),
           new IconInfo ("fuel_c", R.drawable.ic_fuel_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("parking", R.drawable.ic_parking, false, IconGroup.CATEGORY, true),
           new IconInfo ("parking_c", R.drawable.ic_parking_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("hospital", R.drawable.ic_hospital, false, IconGroup.CATEGORY, true),
           new IconInfo ("hospital_c", R.drawable.ic_hospital_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("yoga", R.drawable.ic_yoga, false, IconGroup.CATEGORY, true),
           new IconInfo ("yoga_c", R.drawable.ic_yoga_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("fitness", R.drawable.ic_fitness, false, IconGroup.CATEGORY, true),
           new IconInfo ("fitness_c", R.drawable.ic_fitness_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("soap", R.drawable.ic_soap, false, IconGroup.CATEGORY, true),
           new IconInfo ("soap_c", R.drawable.ic_soap_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("haircut", R.drawable.ic_haircut, false, IconGroup.CATEGORY, true),
           new IconInfo ("haircut_c", R.drawable.ic_haircut_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("star", R.drawable.ic_star, false, IconGroup.CATEGORY, true),
           new IconInfo ("star_c", R.drawable.ic_star_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("flower", R.drawable.ic_flower, false, IconGroup.CATEGORY, true),
           new IconInfo ("flower_c", R.drawable.ic_flower_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("love", R.drawable.ic_love, false, IconGroup.CATEGORY, true),
           new IconInfo ("love_c", R.drawable.ic_love_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("family", R.drawable.ic_family, false, IconGroup.CATEGORY, true),
           new IconInfo ("family_c", R.drawable.ic_family_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("child", R.drawable.ic_child, false, IconGroup.CATEGORY, true),
           new IconInfo ("child_c", R.drawable.ic_child_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("pet", R.drawable.ic_pet, false, IconGroup.CATEGORY, true),
           new IconInfo ("pet_c", R.drawable.ic_pet_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("charity", R.drawable.ic_charity, false, IconGroup.CATEGORY, true),
           new IconInfo ("charity_c", R.drawable.ic_charity_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("owl", R.drawable.ic_owl, false, IconGroup.CATEGORY, true),
           new IconInfo ("owl_c", R.drawable.ic_owl_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("book", R.drawable.ic_book, false, IconGroup.CATEGORY, true),
           new IconInfo ("book_c", R.drawable.ic_book_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("concert", R.drawable.ic_concert, false, IconGroup.CATEGORY, true),
           new IconInfo ("concert_c", R.drawable.ic_concert_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("controller", R.drawable.ic_controller, false, IconGroup.CATEGORY, true),
           new IconInfo ("controller_c", R.drawable.ic_controller_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("theater", R.drawable.ic_theater, false, IconGroup.CATEGORY, true),
           new IconInfo ("theater_c", R.drawable.ic_theater_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("ticket_movie", R.drawable.ic_ticket_movie, false, IconGroup.CATEGORY, true),
           new IconInfo ("ticket_movie_c", R.drawable.ic_ticket_movie_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("baggage", R.drawable.ic_baggage, false, IconGroup.CATEGORY, true),
           new IconInfo ("baggage_c", R.drawable.ic_baggage_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("hotel", R.drawable.ic_hotel, false, IconGroup.CATEGORY, true),
           new IconInfo ("hotel_c", R.drawable.ic_hotel_c, true, IconGroup.CATEGORY, false),
           new IconInfo ("vacation", R.drawable.ic_vacation, false, IconGroup.CATEGORY, true),
           new IconInfo ("vacation_c", R.drawable.ic_vacation_c, true, IconGroup.CATEGORY, false)
   });
   /**
    * Filled only by the static block at the end of the class, which runs after icons has been
    * built.
    */
   public static final LinkedHashMap iconsById;

   // Unknown ids fall back to the bill icon
   public static final IconInfo findById( String id) {
      // The lookup matches the exact iconId string stored by the static block. A missing key makes
      // get return null, which triggers the fallback.
      IconInfo icon = (IconInfo) iconsById.get(id);
      if (icon == null) {
         // The fallback keeps the result non-null, because bill is created before the list and the
         // map exist.
         icon = bill;
      }

      // Callers can use the result without a null check, but the result alone cannot tell an
      // unknown id apart from a genuine lookup of bill.
      return icon;
   }

   /**
    * The body matches findById: a map lookup that falls back to bill. The two methods therefore
    * return the same descriptor for every id.
    */
   public static final IconInfo findByIdUnchecked( String id) {
      IconInfo icon = (IconInfo) iconsById.get(id);
      if (icon == null) {
         icon = bill;
      }

      return icon;
   }

   // Unknown ids fall back to the wallet icon
   public static final IconInfo findByIdOrWallet( String id) {
      // This is the same lookup as findById but with wallet as the fallback, so the choice of
      // method decides which default an unknown id receives.
      IconInfo icon = (IconInfo) iconsById.get(id);
      if (icon == null) {
         // wallet is also an element of icons, so the id of wallet and any unknown id both return
         // this one instance.
         icon = wallet;
      }

      return icon;
   }

   static {
      // The initial capacity is computed from icons, so the map is sized up front rather than
      // starting from a fixed default.
      int capacity = z5.w_2.I(z5.m_2.U(icons, 10));
      // A smaller computed value is raised to 16, the usual default capacity of a HashMap.
      if (capacity < 16) {
         capacity = 16;
      }

      // The map is built in a local variable and stored into the final field only once filling is
      // complete.
      LinkedHashMap destination = new LinkedHashMap(capacity);
      Iterator iterator = icons.iterator();

      // Walks icons in list order, using each descriptor's iconId as the key and the descriptor
      // itself as the value.
      while(iterator.hasNext()) {
         // The list is raw, so elements come back as Object and need the cast below before iconId
         // can be read.
         Object element = iterator.next();
         // If a non-IconInfo element were ever in the list, the cast would throw
         // ClassCastException. Thrown inside a static block, that fails class initialization with
         // ExceptionInInitializerError, and later uses of the class then get NoClassDefFoundError.
         destination.put(((IconInfo)element).iconId, element);
      }

      // The field is assigned once, after the loop. The JVM holds other threads back until static
      // initialization finishes, so no caller outside initialization sees a partly filled map.
      iconsById = destination;
   }
}
