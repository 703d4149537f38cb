package com.cyledex.liveearth;

import com.cyledex.liveearth.Model.TouristPlace;

import java.util.ArrayList;

/**
 * Holds a fixed, built-in catalogue of island places. Nothing here is read from storage or the
 * network, so the entries exist only once the list has been filled in memory.
 */
public class AppData {

	/**
	 * The field is public and mutable, and it starts empty. Its order is insertion order: index 0
	 * is the Maldives and index 15 is St. Barts. Any code that picks a place by position depends
	 * on the order of the add calls below.
	 */
	public ArrayList<TouristPlace> islandData = new ArrayList<>();

	/**
	 * Fills islandData with sixteen TouristPlace entries, each with its own list of photo ids. The
	 * number of ids per place varies from four to six, so code reading a place's photos must use
	 * the list's own size and not a fixed count.
	 */
	private void initIsland() {
		// Any non-empty list skips the whole block, including one that holds a single entry added
		// from outside through the public field. A second call on a filled list therefore adds
		// nothing and never duplicates the sixteen places. The check does not look at which
		// entries are already there.
		if (islandData.size() == 0) {
			// This local variable is reused only as a name; it points to a new list before each
			// place is built.
			ArrayList<String> islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("18Qq6v0YBmiIJdd2dss2h0rGGPR5SL4eU");
			islandPhotosIds.add("17L30Da5TX4AY3BAfU8ZxuSQn7zah-2ap");
			islandPhotosIds.add("1gvJeRjwGC1Hj6jVczpH-cRCxdjyXZvvg");
			islandPhotosIds.add("10BtFx4foIMa297_DOQuyB-vkfIo9vLZY");
			islandPhotosIds.add("1WsoroJTA9Y9HOem2mDb1PGtVuyn56G12");
			// The second argument is always one of the ids just added for the same place, but not
			// always the first one. For the Maldives it is the fourth of five; for Bali it is the
			// first. Keep it in step with the list when ids change. The two numbers come first in
			// the ±90 range and then in the ±180 range. For example, Bora Bora is -16.5044211 and
			// then -151.773669, so they must not be swapped.
			islandData.add(new TouristPlace(
					"Maldives",
					"10BtFx4foIMa297_DOQuyB-vkfIo9vLZY",
					"Maldives",
					3.1025133,
					68.7379697,
					"The Maldives are home to some of the world's most ravishing islands, but it's the sea, which truly makes these islands shine. Luminous aquamarine waters with a crystal clarity lap upon these dazzling white shores, which barely peek above the Indian Ocean. Consisting of 26 natural atolls, the Maldives archipelago is the planet's lowest lying nation, rising no more than three meters above the sea at its highest point, a measurement that shrinks every year. Beneath the mesmerizing waters, coral reefs flourish, luring divers and snorkelers from around the world. Surfers also flock here to ride the uncrowded breaks. Back on land, luxury resorts provide the perfect launching points for adventures focused upon the sea, the archipelago's greatest asset, but also, as the planet's climate changes, its single greatest threat.",
					islandPhotosIds
			));

			// Each place gets a fresh list instead of clearing and refilling the one just passed.
			// That way the photo ids of one place can never appear under another, even if
			// TouristPlace keeps the reference it receives. Calling clear() here instead would
			// empty the Maldives list as soon as Bora Bora is built.
			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1zKGr1U8LNl2LMqQZ49WzFlpkJ1JmwBNE");
			islandPhotosIds.add("19nm6HvR2vivvhRYCki_gn1ZhtbVWtK2m");
			islandPhotosIds.add("1Qs9RCvC_JfGJR4mURrqbRu4emIP2ZbuA");
			islandPhotosIds.add("1XufVjzgW89abqSkjo-KBKwkKkNXjApE2");
			islandPhotosIds.add("1dFRqJ6lFnNgen_7t1P2z_scex9COSra5");
			islandData.add(new TouristPlace(
					"Bora Bora",
					"19nm6HvR2vivvhRYCki_gn1ZhtbVWtK2m",
					"French Polynesia",
					-16.5044211,
					-151.773669,
					"Shaped like a giant sombrero, this lush volcanic island stars in countless South Pacific fantasies. The focal point and best asset of this tropical beauty is its ravishing lagoon in technicolor turquoise. Fish, turtles, sharks, and rays swim in the clear waters, and tiny islets or motus dot the lagoon. The island, of course, is distinctly French, with mouthwatering cuisine to match. Diving and snorkeling are excellent in the surrounding reefs and hiking trails weave through the palm-studded forests. If you can afford it, hide out here in a luxurious over-the-water bungalow and bask in your good fortune as you fall asleep to the gentle slosh of the sea.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1jOKjsG6kimk2_RwaVrM34Aebjop_k4Vq");
			islandPhotosIds.add("16cSSs3v_DP7N3Y5S0Iz4mcfKUHq9tAdI");
			islandPhotosIds.add("1wFM8oYIjZE6ATO1GObxfx9vDRtIB1Uhi");
			islandPhotosIds.add("1cKFRnuMgDx_0sT6zyGB61w6BfJ4v2Fbj");
			islandPhotosIds.add("19X83LusHOOeYku49YbjeWcw7iFCMJF82");
			islandData.add(new TouristPlace(
					"Palawan, Philippines",
					"19X83LusHOOeYku49YbjeWcw7iFCMJF82",
					"Philippines",
					9.9558203,
					112.4616166,
					"Palawan is the Philippine's answer to paradise. This island province stretches southwest to Borneo with lush limestone peaks rising from a jewel-like sea so clear, that you can almost see the expressions on the fish from above the surface. Slivers of gleaming white sand fringed with rustling palms rim many of these jungle-clad islands, while under the water, coral reefs flourish with an impressive diversity of tropical fish, offering some of the best diving in the world. Other attractions include the islands' unique wildlife, emerald lakes, and quaint fishing villages. Coron is home to plush resorts, and El Nido drips with natural beauty and is one of the most alluring islands in the chain. From here, you can island hop around the spectacular Bacuit archipelago. One of Palawan's top attractions is the World Heritage-listed Puerto Princesa Subterranean River National Park, an impressive limestone cave system with a long underground river.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("11XsADyXdKESl-uyH5e5uEBEZepBSaBEW");
			islandPhotosIds.add("1c9eG9mb8yOU8MGOv-M88jSsGZVR4Fe_r");
            // This place has six ids, one more than most, so the list length is not uniform.
            islandPhotosIds.add("1rlxwpHtvDNB-QW1DV3pk4CgGzpZA-J3W");
			islandPhotosIds.add("18OXtNftbeKfaVKQvCkpAKJHxkRT8c9Qg");
			islandPhotosIds.add("1GqauPNKYQT2uZRoGebWOCe-VdL2abJAo");
			islandPhotosIds.add("1LnoOY0sEW8oCncVuncDY2IpxpLhzFxJD");
			islandData.add(new TouristPlace(
					"Seychelles",
					"1GqauPNKYQT2uZRoGebWOCe-VdL2abJAo",
					"Kenya",
					-7.0687335,
					46.6859298,
					"Pristine and picture-perfect, the Seychelles are worth traveling for. East of Kenya, this relatively unspoiled archipelago of 115 coral and granite islands feature UNESCO-listed jungles; thriving coral reefs; and palmlined, powdery beaches flanked by giant boulders. Almost half the total land area of these equatorial isles is protected, and many of the islands lie within fish-rich marine sanctuaries with excellent diving and snorkeling. The Seychelles also feature some of the planet's richest fishing grounds, making this a top destination for anglers. Add some spicy Créole cuisine into the mix as well as the plush resorts of Mahé, Praslin, and La Digue, and it's easy to understand the Seychelles' allure.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1xNI6u6Y2HOOiYJZON62glFNe32pE51lh");
			islandPhotosIds.add("1UFM_JT9TPH_N8hAWThvjNECigQT3jrHq");
			islandPhotosIds.add("1NfRln3EPehlHR1gzyrejJZK-Zmweldjp");
			islandPhotosIds.add("1ajlRGR1n54EG06g_r3EegIP2zXiW5Sde");
			islandPhotosIds.add("1x-OMt-SExb9LsafP0YhS4FgGzYszOUD3");
			islandData.add(new TouristPlace(
					"Santorini",
					"1NfRln3EPehlHR1gzyrejJZK-Zmweldjp",
					"Greece",
					36.407072,
					25.2805432,
					"Encircling a sea-filled caldera, spectacular Santorini scores top points for dramatic beauty. Bleached white villas tumble down volcanic cliffs. Bluedomed churches rise against the sparkling sea, and bright sprays of bougainvillea add to the eye-popping canvas of color. Perched atop the black lava cliffs, the settlements of Firá and Oia are the island's most picturesque, and pricey, destinations, and Oia ranks among the most photographed locations in the world. Other highlights of the island include Akrotíri Archaeological Site, Ancient Thira, the black sand beach of Perissa, and of course, the sublime sunsets. Sailing into this stunning caldera surrounded by soaring sea cliffs makes an unforgettable first impression.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1CSOIugLJcWYgms8MsRnCb9giHl4t8SMD");
			islandPhotosIds.add("1TGPiYXp1mqG8Dp_m9d48HYPNkgpLo_cc");
            // The Cook Islands have only four ids, the smallest count in the catalogue along with
            // Sardinia and St. Barts.
            islandPhotosIds.add("1fzbB7Dk7Kc-Cd4HgvZc4onbBpHCPurrJ");
			islandPhotosIds.add("1bLi_Mwzmyb8Wq3PY9YbKbwQmPMWZwR_x");
			islandData.add(new TouristPlace(
					"The Cook Islands",
					"1TGPiYXp1mqG8Dp_m9d48HYPNkgpLo_cc",
					"South Pacific",
					-15.4435236,
					-169.993036,
					"If you've ever dreamed of being a castaway in the South Pacific, the Cook Islands are for you. Strung between French Polynesia and Samoa but with strong ties to New Zealand, the archipelago's 15 islands are known for their enticing aquamarine lagoons, palm-fringed beaches, and volcanic peaks. Best of all, the locals are among the friendliest in the South Pacific. Rarotonga is the main tourist hub, with its many resorts, lush peaks, and plentiful beaches. Aitutaki boasts the beauty of Bora Bora, without the price tag. Hibiscus-laced villages snuggle on the hillsides, and along its heavenly lagoon lie 21 motus or small islets, many within kayak distance of the resorts. Ensconce yourself here in an over-the-water bungalow or hole up in a rustic beach shack on a remote out island and live your Robinson Crusoe fantasies.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("10PzgPTWSIYqZxe6OzR1R-Cc-gsob4T4k");
			islandPhotosIds.add("18kRzFqwqYzr0iSXXsuKomdx8obkDxKXD");
			islandPhotosIds.add("1xQoHh2jA9QaITSXDvE_PGt65S6IuIGpW");
			islandPhotosIds.add("1qUeynY-I-XFDOK1lesNnhVe4HTTDYxW-");
			islandPhotosIds.add("1QFLGIpoiVD9gP40XwldBBDvTcmIHeMxk");
			islandData.add(new TouristPlace(
					"Bali",
					"10PzgPTWSIYqZxe6OzR1R-Cc-gsob4T4k",
					"Indonesia",
					-8.4556973,
					114.5109965,
					"Steeped in an intoxicating culture, the island of Bali is a feast for the senses. Incense wafts from Hindu temples, rice paddies glow in electric greens, and the food jolts the taste buds. Surfing, swimming, shopping, and sunbathing are the prime pursuits on this exotic isle, as well as sightseeing in the lush countryside. Soak up the spiritual side of Bali in Ubud, see Seminyak, and family-friendly Sanur, feel the pumping pulse of touristy Kuta, or explore the attractions on the neighboring volcanic island of Lombok. Bali's enchanting spirit will wash over you like a warm, tropical wave.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1TP86i2wR6WDhjc8XIJ06j1XLZtaVleZZ");
			islandPhotosIds.add("1oy9raBVGiw46E2xpNm92K0SNzVQ3EPaR");
			islandPhotosIds.add("1oPiRX3eKdeeG6yCoQ00AB3FDuRj-S-yf");
			islandPhotosIds.add("1O9A5O7inwgLKEM70GRTe2FRyrPYnHi9F");
			islandPhotosIds.add("1es36hZ4DiK6d-FjWNNw_lzyKuDQC9E_9");
			islandData.add(new TouristPlace(
					"The Dalmatian Islands",
					"1oPiRX3eKdeeG6yCoQ00AB3FDuRj-S-yf",
					"Croatia",
					43.4313911,
					16.8869231,
					"In the Adriatic sea off the coast of Croatia, the Dalmatian Islands are an enchanting mix of relaxed charm and rich history. Quaint villages and boutique hotels and restaurants dot these gorgeous isles, which are surrounded by sparkling seas. Top on the list is Brač with the famous beach strip of Zlatni Rat (Golden Horn). Hvar is also beautiful with its Gothic churches, car-free old town, and picturesque fishing harbor. From here, you can zip across to the beautiful Pakleni Islands, known for their crystal clear water and secluded coves.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1y-8xMMPehezbl5dYPf0qaMSd_giOr9Fo");
			islandPhotosIds.add("1CTKwWIAp8afwFqvpFECqev6WKTGWaQPP");
			islandPhotosIds.add("119N-xNNsT2Z_gYuQXHMGdQfOJ55LgW0M");
			islandPhotosIds.add("1nZW5hOB6qAoH25VAjqWr-flTSKfDCQTX");
			islandPhotosIds.add("1ti2PUT4T9qbZPfrzXpZzfrtq40svX-AV");
			// Fiji's second argument is the sixth and last id, showing again that the chosen id
			// can sit anywhere in the list.
			islandPhotosIds.add("1wojCiRAOA3LKetBxXAVdNbS3dbDO9Fsd");
			islandData.add(new TouristPlace(
					"Fiji",
					"1wojCiRAOA3LKetBxXAVdNbS3dbDO9Fsd",
					"Australia",
					-16.5059188,
					174.9609932,
					"One of Australia's go-to tropical escapes, Fiji ticks all the fantasy island boxes. White sand beaches, translucent turquoise waters, and teeming coral reefs are all found here in abundance. And the Fijian people welcome visitors with warm, friendly smiles. Diving, snorkeling, fishing, and in some areas, surfing are all fantastic, but sprawling under a palm tree and slipping into the silky warm seas can be equally rewarding. With more than 300 islands, it's easy to find the perfect match, from luxurious celebrity hideaways and family-friendly resorts to the sublime Yasawa and Mamanuca group. Fijians love young children, so this a fabulous destination for families looking to relax.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("14NXeUQdse1Dbp-9gctcvk06Paa6ahCRt");
			islandPhotosIds.add("1jjbfI-xYLJmIJUlx14OSTfwl9CqXl52y");
			islandPhotosIds.add("1t2g5o6IstIMJp1qLewPxdiJ8NHR0N8r7");
			islandPhotosIds.add("1qX8FWnGpy3nF7FGSFHirL7GJ1Ga7ZFLh");
			islandPhotosIds.add("1R0EF0sNKxw36WjP5Hg2giAOnRTZoPSUD");
			islandData.add(new TouristPlace(
					"Kauaʻi",
					"1jjbfI-xYLJmIJUlx14OSTfwl9CqXl52y",
					"United States",
					21.944478,
					-160.4818804,
					"One of Australia's go-to tropical escapes, Fiji ticks all the fantasy island boxes. White sand beaches, translucent turquoise waters, and teeming coral reefs are all found here in abundance. And the Fijian people welcome visitors with warm, friendly smiles. Diving, snorkeling, fishing, and in some areas, surfing are all fantastic, but sprawling under a palm tree and slipping into the silky warm seas can be equally rewarding. With more than 300 islands, it's easy to find the perfect match, from luxurious celebrity hideaways and family-friendly resorts to the sublime Yasawa and Mamanuca group. Fijians love young children, so this a fabulous destination for families looking to relax.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1qa_qHfWKg-ITGbK7URwcE0JmTsVxg6as");
			islandPhotosIds.add("15k0H1QIEo21G5DCExEHhGNG9bZ-pdC-3");
			islandPhotosIds.add("1BmaEC2gIBp4-tKV2fRT0VV1dCG2u5ZFZ");
			islandPhotosIds.add("1iYb60p3QKDCAe-p3Q_fSlno9JP5N0QIW");
			islandPhotosIds.add("1ufjCR4GePoNPLqyTS11aWBDNPC5vV7L1");
			islandPhotosIds.add("1ToLHQVOq2H2WcUItAlcG3dlzRokMfaCl");
			islandData.add(new TouristPlace(
					"St. Lucia",
					"1qa_qHfWKg-ITGbK7URwcE0JmTsVxg6as",
					"Caribbean",
					13.9126929,
					-61.2507264,
					"St. Lucia exudes a dark and brooding beauty. Unlike other Caribbean islands, its best assets are not necessarily its beaches, though with their golden sands and graceful palms, they are popular with those who visit. Rather, the island itself is drenched in topographic drama. The towering Pitons, twin volcanic peaks, preside over the luxuriant landscapes, rising more than 700 meters from the sea, and provide a breathtaking backdrop to the stunning scenery. Bristling forests of coconut palms, waterfalls, quaint fishing villages, coral reefs, nature trails, and healing hot springs are just some of the sights to explore here. Pretty Marigot Bay and Anse Chastanet Marine Park are highlights. The island's French influences also add to its exotic appeal.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1y4CcoKDmeWYLW7ctupI2lStaJhnLmk3d");
			islandPhotosIds.add("1anPLRdCvY4zglXBN1_hwD51Mw05dN6kv");
			islandPhotosIds.add("178VfFFihlL4BS-hE22prWQdV1uZzVuGt");
			islandPhotosIds.add("1KlyRTSi_NfK2FCsmbq9DX6wrM2TQlkP6");
			islandPhotosIds.add("1TP3RMWj4ZtS3d9RXDj66afZQVyu0gWkZ");
			islandData.add(new TouristPlace(
					"Capri",
					"1y4CcoKDmeWYLW7ctupI2lStaJhnLmk3d",
					"Italy",
					40.5489025,
					14.1960386,
					"Glamorous Capri, about 20 kilometers off the Amalfi Coast, lives up to all the hype. Sea stacks and soaring cliffs rise from the teal-hued Tyrrhenian Sea framed by sprays of colorful flowers. A popular attraction is the blue grotto, a glowing sea cave, where locals row tourists in on tiny boats and sing opera to demonstrate the acoustics. Once you arrive at the port of Marina Grande, catch the funicular up to the main town of Capri, which feels like a movie set. The piazza here buzzes with impeccably-dressed locals and tourists toting shopping bags filled with designer clothes and the island's perfumes. While you're here, be sure to also visit the highest town, Anacapri, and take the chair lift up to Monte Solaro for spectacular views across the island and sea.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1PBu1lWp1VTMOPx3xiKw2LLU750xDqp-e");
			islandPhotosIds.add("1A5h9zWcJ_NZyvWuRuXytky2uUKhUmQwn");
			islandPhotosIds.add("1ggjp-26yPEliDnYTE7RbNlkCi0YCpYGs");
			islandPhotosIds.add("1TJMTCbI-dPEMNQ3VRdWNJTW0XFSN5_Lo");
			islandPhotosIds.add("1-t-kbjdLBXhkJySRiWAHCFuku3NQAgu6");
			islandData.add(new TouristPlace(
					"Ko Phi Phi",
					"1A5h9zWcJ_NZyvWuRuXytky2uUKhUmQwn",
					"Thailand",
					7.7376190,
					98.7068745,
					"In Ko Phi Phi, a small archipelago in the Krabi Province of Thailand, lush limestone peaks rise from the tropical sea, and warm waters lap on palm-lined sugary shores. Slammed by the tsunami in 2004, Ko Phi Phi has now recovered. Its natural beauty still recalls the tropical island dream evoked in the famous Leonardo DiCaprio movie, The Beach, which was filmed here at Maya Beach on the smaller neighboring island of Ko Phi Phi Leh. Ko Phi Phi Don is the only inhabited island and offers day trips to the surrounding islands. Other popular activities include swimming, snorkeling, and superb diving. Don't miss Monkey Beach, famous for its cheeky namesake residents.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1-IbAdHqu_lpuifIkPAqnTcHDRL1Ry0w3");
			islandPhotosIds.add("1slbC1c_GDKu9jUnZM4Uckb-IoUU0jlxA");
			islandPhotosIds.add("1kiEo9Mo2630uU2OiszCzKxW-E7Y6NJwF");
			islandPhotosIds.add("12dBtmiN2foOqMY-bdW__rrx8jTN8N_tV");
			islandPhotosIds.add("13JViYghj15K-g6yt8TPTN2t7as94rqVk");
			islandPhotosIds.add("14tH_yYMSArsC__l2F3FS8fyJgukHCS-t");
			islandData.add(new TouristPlace(
					"Whitsunday Islands",
					"14tH_yYMSArsC__l2F3FS8fyJgukHCS-t",
					"Australia",
					-20.1860205,
					148.4466465,
					"Sprinkled along the World Heritage-listed Great Barrier Reef, the Whitsunday Islands are Australia's version of the classic tropical island fantasy. These 74 lush islands are the peaks of drowned hills rising above the strikingly blue Coral Sea. Sailing is a popular pastime here, and diving is excellent along the fish-rich coral reefs. This is an extremely fragile ecosystem protected by six national parks, and you can explore some of the islands on hiking trails. Accommodation ranges from beachfront campsites, eco-retreats, and family resorts to luxury escapes like Hayman Island and Qualia on Hamilton Island. Don't miss the radiant silica sands of Whitehaven Beach on Whitsunday Island. Airlie Beach and Shute Harbour are the main launching points for Whitsunday adventures.",
					islandPhotosIds
			));

			// This list holds four ids, and the third one is the id passed as the second argument
			// below.
			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1XbSRT4ZMr8ZjwMskROhhJE-nVEKKS_rI");
			islandPhotosIds.add("1IKjH7r2oQt2w2ox9hzDupqlX_Cb0ojZN");
			islandPhotosIds.add("1XtTdEeK07GjQy5GRCLR3qd-SmVoZ_p_4");
			islandPhotosIds.add("1CZG0DOCLNlDCOLwinQbYY8Jl7PliixNI");
			islandData.add(new TouristPlace(
					"Sardinia",
					"1XtTdEeK07GjQy5GRCLR3qd-SmVoZ_p_4",
					"Italy",
					40.0399726,
					6.7349198,
					"Blissful white-sand beaches, rugged coastal peaks, mouthwatering cuisine, a unique blend of cultures, and ancient archeological treasures: What's not to love about this saucy Italian isle? Most travelers have heard of the glamorous Costa Smeralda, or Emerald Coast, with its craggy coves and clear green seas, but this large and diverse Mediterranean isle also lays claim to many other attractions. Sardinia is home to the largest canyon in Europe, Gola su Gorropu; prehistoric archaeological sites; the captivating Catalan-tinged town of Alghero; and the medieval streets of Cagliari, the capital. While you're here be sure to cruise along some of the scenic coastal drives and soak up the spectacular views.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1-M-Y2qzO6s2aLPAgccwH38toJmhqd9Nu");
			islandPhotosIds.add("1HPhMD2R5m5Tn2Y3wUlmZbGEUbQG94NMy");
			islandPhotosIds.add("10nZuqRzzq9yV69Wv3R2yvsWRCN8Ta83b");
			islandPhotosIds.add("1RinSoFqV2vfC8YMGxZUBfnHYBN6_Q61A");
			islandData.add(new TouristPlace(
					"St. Barts",
					"1HPhMD2R5m5Tn2Y3wUlmZbGEUbQG94NMy",
					"Italy",
					17.9221375,
					-62.9414914,
					"Stunningly beautiful, yet understated, St. Barts lures movie stars and moguls from around the world, and for good reason. This pretty island offers a luscious taste of France in the tropics, with a relaxed charm that discerning travelers love. Glamorous blond beaches curve around its coastline, backed by rolling green hills. Privacy and seclusion are its other top selling points, but of course all this comes at a price. This alluring island is one of the Caribbean's most expensive, but if money's no object, you can ensconce yourself in a private villa or boutique hotel, dine on gourmet French cuisine until your heart's content, and live the lifestyle of the rich and famous.",
					islandPhotosIds
			));
		}
	}
}
