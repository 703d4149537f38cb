package com.cyledex.liveearth;
import com.cyledex.liveearth.Model.TouristPlace;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the island beaches list and the private method that fills it with
 * tourist places on first use.
 */
public class AppData {
    /**
     * The list starts empty and only initIslandBeaches fills it. The order of the add calls below
     * is the order of the list, so index positions follow this file. The field is public, so other
     * code can add, remove or clear entries.
     */
    public ArrayList<TouristPlace> islandBeachesData = new ArrayList<>();

    /**
     * Fills the list with 21 fixed places, but only when the list is empty. Calling it again after
     * a fill adds nothing, so entries are never doubled by repeat calls.
     */
    private void initIslandBeaches() {
        // The guard checks the list's content, not a flag. If anything is already in the list,
        // even a single entry added elsewhere, the built-in places are never added. If the list is
        // cleared, the next call adds all 21 again.
        if (islandBeachesData.size() != 0)
            return;

        // Arguments follow the same order in every entry: name, one id string, a free-text
        // location, two doubles, a description and a list of id strings. The doubles read as
        // latitude then longitude in decimal degrees, and a negative value means south or west.
        // Here 18.1621125, -63.1500579 is north of the equator and west of Greenwich.
        // Arrays.asList returns a fixed-size list, and wrapping it in a new ArrayList lets the
        // place's list be grown or shrunk later without an UnsupportedOperationException.
        islandBeachesData.add(new TouristPlace(
                "Maundays Bay",
                "1RePjuJzU9Ovul-OoCjEmMGrYii6xI10t",
                "Anguilla",
                18.1621125,
                -63.1500579,
                "It's hard to debate this one. Anguilla is blessed with many a stunning beach, but Maundays Bay—on this skinny island's southwesterly tip—wins for crystal-clear water, a gradual slope, pristine sand, and a perfect half moon arc. Technically a public beach, it is rarely crowded and populated predominantly by guests at the Belmond Cap Juluca— recently reborn after a glorious heyday in the '90s. Of note, Maundays is ideal for families with kids, as sight lines are uninterrupted, there are rarely any waves, and the beach is neatly bookended by two small breakwaters.",
                new ArrayList<String>(Arrays.asList("1oqjLJbu9ebck-aj-Qb_dTU9hsVQ30JrH",
                        "12yqUg-z11TqbmIzedsiBdn1fQX7jEtZ7",
                        "1ZoqTHkWiZhxgW-tgE6eAf98FnzU8pQsU",
                        "1RePjuJzU9Ovul-OoCjEmMGrYii6xI10t"))));

        // In this entry the single id string is also the first element of the list. Other entries
        // put it in a different position, so the list order does not tell you which element
        // matches it.
        islandBeachesData.add(new TouristPlace(
                "Kiawah Island",
                "1kklPeyAYJf3DpyXcXooNAZ4W5N6YAX0t",
                "Charleston County",
                32.6077434,
                -80.1379258,
                "Kiawah Island, a mostly private, gated community, less than a hours drive from Charleston International Airport (which is about to receive nonstop flights to London this year), is a low-country winner. East and West Beach, combined, stretch for 10 miles along the Atlantic. Public beach access is at Beachwalker County Park at the island's far southern end. The sand is flat, the water is shallow, there are lifeguards on duty, and you can rent beach chairs and umbrellas rentals.",
                new ArrayList<String>(Arrays.asList("1kklPeyAYJf3DpyXcXooNAZ4W5N6YAX0t",
                        "1mReajBSGe-IF2uag5UXM24-9TciH5wF_",
                        "19veT8tC2gwWwShlAnhOPrX35yQ9S7rPP",
                        "1cXUEvntu6xp9vGl0bVjImDY4vK12-9c-"))));

        islandBeachesData.add(new TouristPlace(
                "Trunk Bay, St. John",
                "1cTXLemdRdxEhP-Adj7D1N3qEszWUJkUl",
                "Caribbean",
                18.3525822,
                -64.770564,
                "Undeniably one of the most photographed beaches in the Caribbean, if not the world, Trunk Bay sits in the northwestern corner of the Virgin Islands National Park (it was donated to the park service by Laurence S. Rockefeller more than 50 years ago). Calm, clear water, and a 225-yard-long underwater trail for snorkeling are big draws, as are hiking trails up and into the surrounding greenery, filled with the ruins of historic sugar cane plantations.",
                new ArrayList<String>(Arrays.asList("1cTXLemdRdxEhP-Adj7D1N3qEszWUJkUl",
                        "19gvtHcQRWTKKfn5u3m4Jau-XJCwa2j1M",
                        "13uAQEi8AQb3zu3PQq_jkdk0VyS3geq2F",
                        "1_Daouq-1a6-8kYfmjoSslZok89lfDLT-"))));

        islandBeachesData.add(new TouristPlace(
                "El Nido",
                "1OsqW3p5GnYZaTinPbR8RHdvpp5fr1Q4a",
                "Palawan, Philippines",
                11.2094473,
                119.1236664,
                "Shockingly, Palawan remains steadily under the radar, even though it continues to rank highly in our Readers' Choice Awards. El Nido alone is home to around 50 white sand beaches—it’s impossible to choose just one—all of which are set around dramatic limestone formations and have the finest and whitest sand you’ll ever see. The water is so blindingly blue it makes the Caribbean Sea look murky in comparison. And the sunsets? Well, they’ll ruin you for life. Consider yourself warned.",
                new ArrayList<String>(Arrays.asList("1OsqW3p5GnYZaTinPbR8RHdvpp5fr1Q4a",
                        "1b4G3KfR3kWZAWkVu_KjgvUAfTxLP3oxW",
                        "1Yg5Gpi15fjvcpZ1hzQOU2PuvFxNk8PnT",
                        "1gzjE9u7jqixamgJbdbXfI4ekK_NIUSGf"))));

        // Here the single id string is the second list element, and the list has five elements
        // instead of four. Code reading these lists must not assume a fixed length or a fixed
        // position for the matching id.
        islandBeachesData.add(new TouristPlace(
                "Reethi Rah",
                "1VEyfrkgJJn0X0-PJ8tPI-UlGJ7uXGaxD",
                "North Malé Atoll, Maldives",
                4.520509,
                73.3647443,
                "It's nearly impossible to pick a favorite beach in the Maldives—what with over 1,200 to choose from—but we're drawn to the North Malé Atoll, and Reethi Rah in particular. Eight perfect strands of sand circle this larger-than-average island, each seemingly better than the next—and with only one resort here, it never feels crowded.",
                new ArrayList<String>(Arrays.asList("17AJLC5ruIyXoSE6W9r2BJdzV9-mMxDfF",
                        "1VEyfrkgJJn0X0-PJ8tPI-UlGJ7uXGaxD",
                        "1CCTpYgNGtNlVybpjVNELBOMee31gaT1D",
                        "15KeYZ6SVuBBvl7-iR1BsFl3ymJud4R8o",
                        "1PO15ZKSsLsk6FYGNOf0nMFO8Hvme9F85"))));

        // Location labels have no uniform format. This one is a short state code, while others
        // give a full region and country, so they are not meant to be parsed or split.
        islandBeachesData.add(new TouristPlace(
                "Hilton Head Island",
                "1QjFXvStC9ZV-38rjJnvCDt_REKHzNXoa",
                "SC",
                32.1834116,
                -80.8874844,
                "Rated the best island in the United States in our most recent Readers' Choice Awards survey, Hilton Head Island—40 miles from Savannah/Hilton Head Airport—is a firm family favorite, with a full 12 miles of wide, empty beach (perfect for long bike rides). Coligny Beach is a full-service place, with food and activities for both adults and kids; mid-island Driessen Beach—also known as Bradley Beach—is quieter, but still has a boardwalk, playground, and grills for al fresco picnics.",
                new ArrayList<String>(Arrays.asList("1-J_-TcHDvIc2W_xybCkrs5ZF-477eF1y",
                        "1QjFXvStC9ZV-38rjJnvCDt_REKHzNXoa",
                        "1PvPSaNfS3KzaZ5mjWqeuQuWtFp2QNE9O",
                        "1RU580DbWIFUSRZV9EGyjwtsTv7YTcKtc"))));

        // The first negative latitude in the data. -16.5384657 is south of the equator, so code
        // that places markers or sorts by latitude must handle negative values.
        islandBeachesData.add(new TouristPlace(
                "Matira Beach",
                "1Kn9YrkmnDqgSOWgEQkBHMRH9MvnbM21t",
                "Bora Bora, French Polynesia",
                -16.5384657,
                -151.7409795,
                "Matira is perhaps the most famous of Tahiti's beaches, and for good reason: The milelong stretch of silky, powder-white sand slopes gently into a shallow emerald lagoon, and is backed by a thick curtain of palms and tropical foliage. An added bonus? It’s one of the only public-access beaches in Bora Bora, so you won't need to pay five-star resort prices to enjoy its beauty. Come early to stake out a spot.",
                new ArrayList<String>(Arrays.asList("1Kn9YrkmnDqgSOWgEQkBHMRH9MvnbM21t",
                        "1-hIs8wlvg_H8A_6lg1TnUe7pw7gpoahe",
                        "1Gp-biqlGOSYvNabKrVkTEFr_n6kcLfq0",
                        "1hNN6xws1duJPUYqM6wfUnNZSuJNSV95D",
                        "1HYSQuYMqDmoFCRpQTXQP7gxujn5Zlsmq"))));

        islandBeachesData.add(new TouristPlace(
                "Honokalani Beach, Wai'anapanapa State Park",
                "1tEnGyaITdHwrSTPiedUon1mECIIiECT2",
                "Maui, Hawaii",
                20.7885389,
                -156.0058024,
                "With its jet-black shore, electric-blue waters, and thick, jungle-like foliage, Honokalani Beach is a photographer’s dream. Besides lying lazily on the “sand”—actually made up of of tiny lava pebbles—there’s plenty to do: you’ll find seaside lava tubes and sea caves carved into the lava cliffs along the shore. It’s wild, unspoiled Hawaii at its best, and a necessary stop en route to Hana.",
                new ArrayList<String>(Arrays.asList("1tEnGyaITdHwrSTPiedUon1mECIIiECT2",
                        "11S7W_WUR7UVOwsp5KC-2Xs_dnc_iFDcb",
                        "1LsuipHX6IQ93Jfor6N_iH5X-WAFXDslV",
                        "13eZGsH0-512U7shJvaCAM2MCl2l9wPGL",
                        "1IT7N1vCjz3gLnXxG5bLQSU5JO3sFYSNC"))));

        // With six elements, this list is the longest in the data set. The shortest has three, so
        // any layout that shows these ids needs to handle between three and six items.
        islandBeachesData.add(new TouristPlace(
                "Palm Beach",
                "1FMHJQBXwjKpw8qTnAQvTZxK9BJZJOdC2",
                "Aruba",
                12.5698934,
                -70.05945,
                "The two-mile-long strip on the northwest side of the island is filled with activities to keep you busy all day and night. Try your hand at parasailing or snorkeling before sitting down to enjoy a barefoot lunch at Pelican Pier Bar during the day. Then, head to the nearby casinos, restaurants, and nightclubs at night to make your lazy day a bit more lively.",
                new ArrayList<String>(Arrays.asList("1FMHJQBXwjKpw8qTnAQvTZxK9BJZJOdC2",
                        "1qz6tD0z47FFYbZrK9ZtAdYV43PXCBsrd",
                        "1BGso74Hsq2kowz0T3sF0XTG1BtDGbXTv",
                        "1KXQmS1_c2irQ-8Fsz06g83MVFYQKeQyo",
                        "1mEfBHrx8HqyHQsBtgzGuzu-BOoTx741o",
                        "18lcpq9qbzD3J1JRlDrDcHS1bSQeeYdZE"))));

        islandBeachesData.add(new TouristPlace(
                "Gouverneur",
                "140y6q0Sn22EX1R4pWIDn2FidTx3_-8yA",
                "St. Barts",
                17.8847868,
                -62.8339005,
                "Sitting at the bottom of a steep, sparsely populated road—Gouverneur is remote and pristine. A small, well-maintained parking lot comes courtesy of the privately owned land (none other than Russian billionaire Roman Abramovich).",
                new ArrayList<String>(Arrays.asList("140y6q0Sn22EX1R4pWIDn2FidTx3_-8yA",
                        "17Nnppty8ayLdl2VR7cf-gmzejUupQPyT",
                        "1AMxgRXH3GUj8SgXufSw7cUfNkxbl3q_K",
                        "1cHzPcaQQvZC8FRdeLUzB-CDymHu1_apX"))));

        // The name holds a non-ASCII letter, and many descriptions hold typographic dashes and
        // quotes. The source file must be compiled as UTF-8, or these characters will turn into
        // replacement symbols.
        islandBeachesData.add(new TouristPlace(
                "Elafonísi",
                "114rMIowoZ874ExjKF0mD3rxDW0KuoteV",
                "Crete, Greece",
                35.269514,
                23.5224223,
                "A gorgeous spit of sand connected to an island nature reserve on the southwestern coast of Greece's largest island, this beach was one of the last best-kept secrets in the Mediterranean. Now, in high season it can be mobbed—but pitch up in shoulder season (spring and fall) and you might find yourself alone on the pink sand, surrounded by wildflowers (there are over one hundred rare plants, some that bloom only in winter) and strange rock formations. Being rather remote, consider an overnight or two at the Elafonísi Resort by the Kalomirakis Family.",
                new ArrayList<String>(Arrays.asList("1yfzKVawwAYRj9YYdjiL3a0gjWIi4FdzO",
                        "114rMIowoZ874ExjKF0mD3rxDW0KuoteV",
                        "1QJQT2TToahdvnnaCWZOsTTemC9P8iqnQ",
                        "1AbHZhKMYDd__HcBR3l7dq9xXd8BS3cJI"))));

        islandBeachesData.add(new TouristPlace(
                "English Harbour Beach",
                "1RF_xwHDynO13-fh7ToVUzHdYJbOw3OTk",
                "Antigua",
                17.0228849,
                -61.7821055,
                "Overlooking Captain Horatio Nelson’s vast Georgian-era warehouse complex in English Harbour—named a UNESCO World Heritage site in 2016—this beach, also known as Galleon Beach—backed by verdant hills—is historically and aesthetically pleasing. The waters are calm and perfect for sunfish sailing between anchored boats and out to Fort Berkeley, constructed in 1704 by the English Royal Navy.",
                new ArrayList<String>(Arrays.asList("1RF_xwHDynO13-fh7ToVUzHdYJbOw3OTk",
                        "1HUGNje7LlXKnchdr-Q5EQtMRE4MqNTOX",
                        "1K9eJdyGHNEekoTuRHhG6Po9CWJOgpbqC",
                        "1cjK35NA4EqdOngABXVWhfGHbkmxb7AAH",
                        "172Yi8fd4qJT5afe9YSYM3H-ZMFoiDSyu"))));

        islandBeachesData.add(new TouristPlace(
                "Psarou Beach",
                "1QL4K5kluQASbVEqtUxpDl9uh40odrX4e",
                "Mykonos, Greece",
                37.4157563,
                25.3365114,
                "Mykonos isn't lacking in beaches—especially those that appeal to just about any taste. Psarou might not be one of the largest, but its bling factor is undeniable and its position at the head of a perfect, horseshoe bay, is unbeatable. Scores of restaurants (reservations are recommended in high season, especially somewhere like Nammos, which reopens April 25) and bars back the sandy beach. There are plenty of water sports to take advantage of, too. Seating is tight—and chic—on the beach, but there are nice walks to be had to nearby Platis Gialos for the more active beachgoers.",
                new ArrayList<String>(Arrays.asList("1Ic1W2VSBQmNjTVVtV4rog42qV3hyr-ls",
                        "1a1cfoD4-GWLSzXvkITno1Wo1jDqCzChW",
                        "1QL4K5kluQASbVEqtUxpDl9uh40odrX4e",
                        "1Um_QX3fYBNVDpHGTR0cOwT6-_gqES6sx",
                        "1yiCcq-F4xYOq5UkEZ5BqgsSgPPFy3xuB"))));

        islandBeachesData.add(new TouristPlace(
                "Temae Plage Publique",
                "1zJ0Q7sTzvFozB8LBM4tAGwclU_mF2v7x",
                "Moorea, French Polynesia",
                -17.4990416,
                -149.7629567,
                "The ocean is clear enough here to see straight to the bottom and Temae's coral reef is home to thousands of sea creatures. This is a public beach, on the northeastern shores of lush Moorea, but it rarely gets crowded (except occasionally for a fever of sting rays— harmless and mesmerizing). Views across the Sea of the Moon to the island of Tahiti are splendid, and those with surfboards flock to a challenging surf break. Easiest access is via the Sofitel (see below) for snorkeling and sun bathing—but watch out for wild roosters!",
                new ArrayList<String>(Arrays.asList("1zJ0Q7sTzvFozB8LBM4tAGwclU_mF2v7x",
                        "149aodfDMlkuKkT3etf7clEv9FsicsOJx",
                        "1IGLrut4YK-WpiEy48Hctzg3CVQi6ZNez",
                        "1rQi23ci1i1McNRpFgAtCbobjfI3C7-p7"))));

        islandBeachesData.add(new TouristPlace(
                "Honopu Beach",
                "1K-h4IyhmGoh3QbJQz5XlfxXfrXJ-QQ7P",
                "Kauai",
                22.1702772,
                -159.6795881,
                "Also known as Cathedral Beach, Honopu—like Waipio Valley—is quite difficult to reach. For starters, it’s only accessible by water; to get there, you must swim from an offshore boat, or from neighboring Kalalau Beach (a quarter-mile swim). But the trouble is worth it: Think cumin-colored sand bordered by soaring, vegetation-cloaked cliffs—and, usually, not a soul in sight. Fun fact: It’s served as a location on such films as Six Days, Seven Nights, Raiders of the Lost Ark, and King Kong.",
                new ArrayList<String>(Arrays.asList("1K-h4IyhmGoh3QbJQz5XlfxXfrXJ-QQ7P",
                        "1MJjdkYwRXqJ8HtRoh17klmbycsH2vCHf",
                        "1CevJRlHS1vKB_-yBZCWGe4l6hjfq1BWE",
                        "18g8nuucUmfHtBwvHbcOr97ZELNr5Cc5S"))));

        islandBeachesData.add(new TouristPlace(
                "Siasconset Beach",
                "1w78J_7OtJFT6tJPFsL45V9-6XWKU7XZJ",
                "Nantucket, MA",
                41.2603996,
                -69.9707125,
                "At the eastern most flank of the island, Siasconset can be reached from town via a six-mile bike ride on the Milestone Road path (or, in the summer, on a NRTA shuttle bus). Food and restrooms can be found nearby in the adjacent historic village of 'Sconset. Built in 1850, the Sankaty Head Light is well worth a wander to the northern tip of the beach (it's rarely open to climb, except on specific days—the next one being Sunday, June 16, 201`9). Best of all, though, is the ‘Sconset Bluff Walk—with the strong Atlantic on one side and a row of multi-million-dollar homes on the other. Waves here are rough, even in summer, so bundle up for a long winter walk if you're on the island during the off season.",
                new ArrayList<String>(Arrays.asList("1w78J_7OtJFT6tJPFsL45V9-6XWKU7XZJ",
                        "1M9b5lceqahk-GPM4JXeS0dPY30rSJ3tO",
                        "1xGcb6t0VlVi1y2MOla0hS68_PmVw8C53",
                        "1Vg5v1oD13W6h217opWRJYZzfnf9lVagd"))));

        // This list has only three elements, the fewest of any entry.
        islandBeachesData.add(new TouristPlace(
                "Banana Beach, Koh Hey (Coral) Island",
                "1fkiLdoXi0aFcZecEen8l5SOD_CLwmo9W",
                "Phuket, Thailand",
                7.7448098,
                98.3807029,
                "At the eastern most flank of the island, Siasconset can be reached from town via a six-mile bike ride on the Milestone Road path (or, in the summer, on a NRTA shuttle bus). Food and restrooms can be found nearby in the adjacent historic village of 'Sconset. Built in 1850, the Sankaty Head Light is well worth a wander to the northern tip of the beach (it's rarely open to climb, except on specific days—the next one being Sunday, June 16, 201`9). Best of all, though, is the ‘Sconset Bluff Walk—with the strong Atlantic on one side and a row of multi-million-dollar homes on the other. Waves here are rough, even in summer, so bundle up for a long winter walk if you're on the island during the off season.",
                new ArrayList<String>(Arrays.asList("1fkiLdoXi0aFcZecEen8l5SOD_CLwmo9W",
                        "13aLRGs_bxVWCrab7C1Xotdrr-vp_JhoN",
                        "1OyBRCFUJMjXcf_GaE7BR0x_Sgy0vjgwB"))));

        islandBeachesData.add(new TouristPlace(
                "Sunset Beach",
                "1SzMbVWLUnb40EyPak0lgwKHXyPIfAojs",
                "Oahu, Hawaii",
                21.6742709,
                -158.0490375,
                "One of the world's best places to watch big wave surfing in winter (the beach is home to the Vans Triple Crown), the water here becomes as calm as a lake in summer, making it an excellent spot for snorkeling. After a day spent in the sand and surf, don't towel off and head home just yet: As its name suggests, it's the sunsets that really seal the deal for visitors.",
                new ArrayList<String>(Arrays.asList("1SzMbVWLUnb40EyPak0lgwKHXyPIfAojs",
                        "1ss3HI_HeZioKSDFb8B_Y8wTpBgLUv5Ob",
                        "1_2u6tR7bDV9vNvv_qB4Skf3ESkQMCAzT",
                        "1Ia5r-O5w66JSIewRjb39iO4as7bWbQZ4"))));

        islandBeachesData.add(new TouristPlace(
                "Bathsheba Beach",
                "1p3KtzKmqp-Srv4jHQxUR7hWDRAjxGnZ5",
                "Barbados",
                13.2146391,
                -59.5266348,
                "One of the world's best places to watch big wave surfing in winter (the beach is home to the Vans Triple Crown), the water here becomes as calm as a lake in summer, making it an excellent spot for snorkeling. After a day spent in the sand and surf, don't towel off and head home just yet: As its name suggests, it's the sunsets that really seal the deal for visitors.",
                new ArrayList<String>(Arrays.asList("1p3KtzKmqp-Srv4jHQxUR7hWDRAjxGnZ5",
                        "1-VMS4c_Zwetgt-BP2KQuTryY78fOG4wt",
                        "1iHNJwRf1rsutG6wqxH_fRgdYRa-i3BDq",
                        "18iSuJnf6n1LFFL2kl_UsEwR-2pHHqZk4",
                        "10FLHEuKTvxylW4ieNTWxQ60v-Eww1lPI",
                        "1A7MHwZjQK300ZuetsetXHgHdQWJ15aZU"))));

        // The longitude -179.7182616 is about 0.28 degrees from the 180th meridian. Moving a
        // little further east wraps it to a value near +180, so bounding-box or distance code that
        // subtracts longitudes directly would span almost the whole globe for points near here.
        islandBeachesData.add(new TouristPlace(
                "Seagrass Bay",
                "14J0OWtwAWprlXz1haem3CjNRw1bHlo8C",
                "Laucala Island, Fiji",
                -16.7620519,
                -179.7182616,
                "This 7.5-square-mile private island paradise is a 50-minute charter flight from Nadi and worlds away from everyday life. Covered in tropical jungle (reached via guided walking tours or horseback rides), Laucala is home to some of the archipelago’s rarest birds and animals, pristine beaches, and spellbinding marine life. Seagrass Bay is the quietest of the resort beaches, and a perfect spot to play at being Crusoe—albeit with a fabulous, openair dining room nearby.",
                new ArrayList<String>(Arrays.asList("1ou_1aRZUR8qqQgLVSp4MOrV5KSDhOCSD",
                        "1UIllkSQVZDPZoqyFXnoUQ_erm54E3_IE",
                        "1xhZbkC2ZaFASiMYGM5VgGESY5nQ7TxbV",
                        "1E4xCxBBusMnVSzHlit9n46SmC1evNfWd",
                        "14J0OWtwAWprlXz1haem3CjNRw1bHlo8C"))));

        // The single id string and the whole list here match the entry above exactly. Any map or
        // set keyed on these ids would keep only one of the two places.
        islandBeachesData.add(new TouristPlace(
                "Blue Beach (La Chiva)",
                "14J0OWtwAWprlXz1haem3CjNRw1bHlo8C",
                "Vieques, Puerto Rico",
                18.1128874,
                -65.3896594,
                "A long, thin stretch of white sand and clear water makes this one of the Caribbean's top beaches. Getting there is part of the adventure: It can only be accessed by parking in one of 21 tiny turn-offs along a bumpy, unpaved road in the middle of the island's western National Wildlife Refuge (formerly off-limits as a U.S. Navy training base). Snorkel on",
                new ArrayList<String>(Arrays.asList("1ou_1aRZUR8qqQgLVSp4MOrV5KSDhOCSD",
                        "1UIllkSQVZDPZoqyFXnoUQ_erm54E3_IE",
                        "1xhZbkC2ZaFASiMYGM5VgGESY5nQ7TxbV",
                        "1E4xCxBBusMnVSzHlit9n46SmC1evNfWd",
                        "14J0OWtwAWprlXz1haem3CjNRw1bHlo8C"))));

    }
}
