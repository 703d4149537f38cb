package com.cyledex.liveearth;
import com.cyledex.liveearth.Model.TouristPlace;

import java.util.ArrayList;

/**
 * Holds the place data the app shows, written directly into this class. Every name, position,
 * description and image id below is a literal, so changing one means editing and rebuilding this
 * file.
 */
public class AppData {

    /**
     * Entries keep insertion order, with index 0 being Lake Como and index 17 Lake Bratan. Any
     * code that finds a place by position depends on the order of the add calls below. Adding,
     * removing or reordering a block shifts every later index.
     */
    public ArrayList<TouristPlace> lakesData = new ArrayList<>();

    // Lakes data is filled only once, while the list is still empty
    private void initLakes() {
        // Any list that already holds entries, including ones added through the public field, is
        // left untouched. Calling this again therefore never adds the eighteen lakes a second
        // time. It also means none of them are added if something was put in first.
        if (lakesData.size() == 0) {

            // Each lake is given its own newly made list, so no two places are handed the same
            // list object. The local variable is not used again after the place is built.
            ArrayList<String> lakes1s = new ArrayList<>();
            lakes1s.add("1MY34Tc4MPbUk4goe64HVPoYAlJDivRX4");
            lakes1s.add("1tgv19a4W_QAxUbhob5eXBG45u9hLu1Sd");
            lakes1s.add("1RNl5hCN2xLoLiD_T5e6NTfRtIRXI4l9a");
            lakes1s.add("1aSlcKhTzM6_V0xOWSlJLr5Tkfln9Xepz");
            lakes1s.add("1VdwmYrmYQiI4Is6W_EfobnQmb2Fus21_");
            // Arguments run: name, one image id, region text, latitude, longitude, description,
            // then the image id list. The single id is also one of the list's entries, here the
            // second one rather than the first.
            lakesData.add(new TouristPlace("Lake Como",
                    "1tgv19a4W_QAxUbhob5eXBG45u9hLu1Sd",
                    "Italy",
                    45.9914881,
                            8.9476975,
                    "A place where you can stroll amid palm trees and blooming rhododendrons while admiring snow-capped mountains has got to be magical, right? Blessed with a superb microclimate, Lake Como in Northern Italy is the kind of place that leaves you searching for fancy words to capture its exquisiteness—but a simple “bellisima” (beautiful) is a start. Get on the water by hiring a vintage Riva speedboat to take you on a tour of the lake’s villas and villages.",
                    lakes1s));

            ArrayList<String> lakes2s = new ArrayList<>();
            lakes2s.add("1xGVSuJ-WHMKmtgyyo3qKsy8R1k9pqAvm");
            lakes2s.add("1i3m1Y_tev8Pj9B6WayNbfM4CmKap9k8u");
            lakes2s.add("1YWj_MInB28XJ3gSBn5ncoBdMVRGM6e1u");
            lakes2s.add("1NsV-GXdV0JUOCxGQeOI1o2QbxzVJT3KK");
            lakes2s.add("1P5jEAfjapIZL4JlrOBc0Pi6pce4pyLXR");
            lakes2s.add("1C5NgDg36fvW-5gTrR3DfBqgXklCv4pRR");
            // Coordinates are decimal degrees, latitude before longitude, and a negative longitude
            // lies west of Greenwich. At 52.66 and -117.67, Maligne Lake sits in the northern and
            // western hemispheres.
            lakesData.add(new TouristPlace("Maligne Lake",
                    "1xGVSuJ-WHMKmtgyyo3qKsy8R1k9pqAvm",
                    "Canada",
                    52.6611751,
                    -117.6669419,
                    "There’s some mighty stiff competition in the Canadian Rockies when it comes to glacier-fed beauty—Lake Louise, Morraine Lake, and Peyto Lake each could easily have taken the crown—but what makes Maligne Lake (located in Jasper National Park and pronounced Maleen) so stunning is the surrounding landscape: perfect foreground pines, majestically jagged background mountains, and corn",
                    lakes2s));

            // Image lists are not all the same length; across the eighteen lakes they hold four to
            // seven ids, and this one holds seven. Code that reads them has to use the list's size
            // rather than a fixed count.
            ArrayList<String> lakes3s = new ArrayList<>();
            lakes3s.add("1rV3Z2H_jiS_0sdTCfPf-suiWbN2TTR00");
            lakes3s.add("1Ccf9VVKlQOOX5H4z_LV3ep8dngjWFCQg");
            lakes3s.add("1khRGMllP1ua284J923Dp7xach2NszYfT");
            lakes3s.add("1kgfPqAkd_auJhzDL8xUYvS1xShWnUraM");
            lakes3s.add("1s1mCAieTU7UtWKt3gkipCAjASvcs331P");
            lakes3s.add("13OswWgmFGK_UIR4WW1G_VJjkqxWKoY0l");
            lakes3s.add("1slbJ_ksBn0SbkkUIgisiqWH1sDKUs0Wn");
            lakesData.add(new TouristPlace("West Lake",
                    "1rV3Z2H_jiS_0sdTCfPf-suiWbN2TTR00",
                    "China",
                    30.2430439,
                    120.1258987,
                    "The beauty here is not just the landscape—a slice of verdant green in Hangzhou, but the lifestyle of its elderly residents who treat West Lake (https://www.fodors.com/world/asia/china/eastern-china/review-434607.html) like a vast sunrise wellness center as they gather to practice Tai Chi, engage in graceful fan dances, or walk the perimeter listening to small radios playing Chinese music. In addition to this microcosm of daily life, the lake also offers stellar photo-ops, from the Tang Dynasty-era Broken Bridge to charming pavilions with upturned roofs.",
                    lakes3s));

            ArrayList<String> lakes4s = new ArrayList<>();
            lakes4s.add("1UKjUIT75dHKIEAlaVUNJa27fnnRmIUv-");
            lakes4s.add("1fgVio4IQ-625DyHdH74gV8NCzrsjapoj");
            lakes4s.add("1ZWpGP4_tQ1psYc9tV7-afcvJRgcH2Qjt");
            lakes4s.add("1o_k3HhI6a6FJ2fSUjCRsMSR7wr3Ikjyi");
            // The negative latitude, -41.66, puts this lake south of the equator. Passing the two
            // coordinates the other way round would give a latitude of 145.94, outside the -90 to
            // 90 range a latitude can take.
            lakesData.add(new TouristPlace("Dove Lake",
                    "1UKjUIT75dHKIEAlaVUNJa27fnnRmIUv-",
                    "Tasmania",
                    -41.6604497,
                    145.9433048,
                    "This serene lake in north central Tasmania is home to the fabled Tasmanian Devil, as well as more cuddly looking wallabies and wombats, but Dove Lake’s main appeal is that it is the starting point for scenic day hikes as well as the rigorous 40-mile Overland Track. If you catch it at the right time and with the wind calm, you can also enjoy a reflection of distinctive Cradle Mountain",
                    lakes4s));

            ArrayList<String> lakes5s = new ArrayList<>();
            lakes5s.add("1Cj-c_NHoCXS8noyutHAl3asgHm5HXknP");
            lakes5s.add("1US_d_2E1oqeT4Smw_ekPmdKmD-QVbcRA");
            lakes5s.add("1lP2MkomUbEn2roAtLBYwqbK2_2Co2Ycu");
            lakes5s.add("1V8XwgEgL8HmK5OJ5rnK9ba7kBpo59qvS");
            lakes5s.add("1Ucs3JE6oOTS9g9FHBH6el-R6tZXZTtkQ");
            lakes5s.add("1-eVty2hEEVa78W-i6Pa3LP9gZP_gBfnI");
            lakesData.add(new TouristPlace("Lake Lucerne",
                    "1Cj-c_NHoCXS8noyutHAl3asgHm5HXknP",
                    "Switzerland",
                    46.9853223,
                    8.3118084,
                    "Switzerland has a bounteous array of beautiful lakes, but Lake Lucerne has traits that make it stand out: the pretty city of Lucerne where water and vintage steamboats that have been plying its waters since the mid-1800s. For a relaxing visit, soak in the spring-fed pool at Mineralbad & Spa Rigi-Kaltbad, atop Mt. Rigi.",
                    lakes5s));

            ArrayList<String> lakes6s = new ArrayList<>();
            lakes6s.add("1xeSpYHIBNYJUSPpPaZfv9CJeMQfGpsRS");
            lakes6s.add("1BH1Z8ad9EQAYWH0nyl9tIp0vEU6dCAQC");
            lakes6s.add("1eZwAxzsSaynd9qCn83GteOkjXGb-eO_P");
            lakes6s.add("1w44Wqvd-yiAzO0K-vMkmv69C5EnXWu_F");
            lakes6s.add("1hZqZ0i4ZUfHd__vITHjNSKzwbB3f1w0T");
            lakesData.add(new TouristPlace("Lake Powell",
                    "1xeSpYHIBNYJUSPpPaZfv9CJeMQfGpsRS",
                    "Arizona",
                    37.3898049,
                    -111.5296149,
                    "Sometimes man’s handiwork rivals nature, as is the case with Lake Powell , the striking free-form lake created in 1963 by damming the Glen Canyon and creating the U.S.’s second-largest man-made lake. Lined with beaches and popular with houseboat owners and sport ",
                    lakes6s));

            ArrayList<String> lakes7s = new ArrayList<>();
            lakes7s.add("1B1Swi7AcXFR1pw3L2_aZZkSs1VGjjCci");
            lakes7s.add("1njkYhug1aPn3mXG52aE4QVxW100915gc");
            lakes7s.add("1KF2CtULaKlYj0Wh5I4N7c32I9wY5Gw44");
            lakes7s.add("1rvma8KfWzllT9n1YNtAHu8GLp8jieSHB");
            lakes7s.add("1yBYaLphYBntfR8AUswGEb43xPmkscrRn");
            // The region argument is free text, not a single country name. Values here range from
            // one country, to a pair such as this one, to a town with its country, so it cannot be
            // matched against a country list.
            lakesData.add(new TouristPlace("Lake Titicaca",
                    "1B1Swi7AcXFR1pw3L2_aZZkSs1VGjjCci",
                    "Peru and Bolivia",
                    -15.9150977,
                    -69.8622185,
                    "Lake Titicaca(it means “gray puma” in the native Quechua language) is an enormously beautiful body of water with a shoreline divided between South American neighbors Peru and Bolivia. At 22,400 square miles, it is larger than the entire island of Puerto Rico and features a number of islands, some with Inca ruins, as well as a water level that rises and falls an average of ",
                    lakes7s));

            ArrayList<String> lakes8s = new ArrayList<>();
            lakes8s.add("1ao09xPHKhUBcq4dOHj64eUN2ojiocVAn");
            lakes8s.add("1icd4ooYX98kjvgKMwzEHtPshKZd-7o_K");
            lakes8s.add("1-rCzJ9I3Cjxq18RcpK1QRk0yE88hFNqb");
            lakes8s.add("15zk2CtGX-klnohiBuQHKEDpmRK0bDlri");
            lakes8s.add("11RryRocIeY-hzFNfV7OYQjTq9cqOLSFw");
            // Descriptions contain curly quotes, apostrophes and long dashes as literal
            // characters. The source encoding the compiler reads with must match the file's own
            // encoding, or these characters come through as other symbols.
            lakesData.add(new TouristPlace("Derwentwater",
                    "1ao09xPHKhUBcq4dOHj64eUN2ojiocVAn",
                    "Keswick, England",
                    54.5789649,
                    -3.1809684,
                    "Derwentwater is a moody beauty. This three-mile-long cool blue expanse is located in England’s Cumbria countryside, also known as The Lake District and is perhaps best known as the summer playground of author Beatrix Potter. Although idyllically glassy during the warmer months, the lashing winds of other seasons can generate choppy waves as snow creates a bundt-cake-icing effect on the hills. Enjoy a stroll along the Friar’s Crag path for an excellent viewpoint of the lake, mountains, and many tiny islands.",
                    lakes8s));

            ArrayList<String> lakes9s = new ArrayList<>();
            lakes9s.add("1-VT19j1kEOUPZbcthPZBEyGHn66qtxyh");
            lakes9s.add("18VvshcEVvK40_iNYcZ3OboU5P4Y4xdDQ");
            lakes9s.add("1LmQAhNPtkJBDVUMoY2u-UwKBEZwMal7E");
            lakes9s.add("1RWg8L8SmgXbbWMDuvhC8KHNFi36mNpmW");
            lakes9s.add("1OtLwKiNLno2UgxNgfauZRJF60p9cBn_8");
            lakesData.add(new TouristPlace("Lake Tahoe",
                    "1-VT19j1kEOUPZbcthPZBEyGHn66qtxyh",
                    "California and Nevada",
                    39.0924667,
                    -120.3251662,
                    "Lake Tahoe is so beautiful that a ski resort with slopes overlooking the body of water named itself Heavenly. Driving around this crystal-clear alpine lake (the largest in North America) is enthralling, with the viewpoint at Emerald Bay a definite must.Then take the Heavenly Gondola up the mountain for a hike with a lake view. Both California and Nevada lay claim to its shoreline, (and you can ski in both states on the same day at Heavenly), making it not only a multi-season playground but also a destination for gamblers and nightlife lovers who flock to its Nevada casinos.",
                    lakes9s));

            ArrayList<String> lakes10s = new ArrayList<>();
            lakes10s.add("1pejZOASCpTrrtvlbvHvOgg1IW89bHvRi");
            lakes10s.add("1Mt2MtIBls6qNcu7GetRtiWG0kZCl9DKI");
            lakes10s.add("1pOFzItZZHkVfv--02oNSc8QeVZl9FWia");
            lakes10s.add("17UD3l_K-tG7i3e-E5EXxbq2DXA4qpYIW");
            lakes10s.add("1MMk333bfrLCt9drYdBQf81triTRvG4x0");
            // At -51.10 this is the southernmost place in the list. Its longitude of -73.08 is
            // also west of Greenwich, so both coordinates are negative.
            lakesData.add(new TouristPlace("Pehoe Lake",
                    "1pejZOASCpTrrtvlbvHvOgg1IW89bHvRi",
                    "Patagonia, Chile",
                    -51.0999992,
                    -73.0754218,
                    "It takes a few long plane rides and a bumpy transfer on mostly dirt roads to get to Pehoe Lake in Chilean Patagonia",
                    lakes10s));

            ArrayList<String> lakes11s = new ArrayList<>();
            lakes11s.add("1plxODWOrwdSzWSYAygiNNYW_Adl_iuaP");
            lakes11s.add("1rO1b7DEAOYqHqtqEJhwzFBSPqL7AROVr");
            lakes11s.add("1czW_pRs8jlCTZ2H1QNVb_IIIalZU5Qws");
            lakes11s.add("1BMTNL-yFmT-EHCNGOofglgcGmeyvZoE_");
            lakes11s.add("18P6mtV7aBQMCJsvma9l91FjOczxYj7K3");
            lakesData.add(new TouristPlace("Lake Atitlan",
                    "1plxODWOrwdSzWSYAygiNNYW_Adl_iuaP",
                    "Guatemala",
                    14.6788048,
                    -91.2714057,
                    "Most people have never heard of Lake Atitlan  a mystical body of water in the highlands of Guatemala that’s fringed by a trio of volcanoes and home to a number of local Mayan villages, but once they visit, they can’t stop talking about it. The lake seduces visitors with its combo of intense volcanic lineage",
                    lakes11s));

            ArrayList<String> lakes12s = new ArrayList<>();
            lakes12s.add("1RCKk0m8i6ggB5FJKzEvz_B7udcPOBeYj");
            lakes12s.add("1DaosmDqftznzehCXoVEfnWoWRSjliKWQ");
            lakes12s.add("1kucpVsHF1KdeldwV7dkHszKY4WM1B18i");
            lakes12s.add("1BhTy2klJsPapVhHLWr44aVEoDufgdVZS");
            lakes12s.add("1aDHpMVFPajgs9TcR2HVke3wTv0Yp1M08");
            // A longitude of -90.48 lies west of Greenwich. This is the only entry whose longitude
            // falls between -91 and -90, just east of Lake Atitlan's -91.27.
            lakesData.add(new TouristPlace("Lake Superior",
                    "1RCKk0m8i6ggB5FJKzEvz_B7udcPOBeYj",
                    "Michigan",
                    47.6928724,
                    -90.4767251,
                    "They aren’t called “Great Lakes” for nothing. While each of these massive lakes that make up hundreds of miles of our Canadian border is impressive.",
                    lakes12s));

            ArrayList<String> lakes13s = new ArrayList<>();
            lakes13s.add("1S89e21bCos_jRqpJ1Xn7NsXxb0BTGM9f");
            lakes13s.add("1KKANh00eBNuBkvGPKD08WS5g8KMjbHNV");
            lakes13s.add("1-yg5quB2Yv2bdXG1KSCMq0bcnHt1VhOU");
            lakes13s.add("1TfpgYi0r4AtvXNSshYYYUXbUYeiWpqmO");
            lakes13s.add("1Za4FMqHh8-D-3kiD0KE1htWdvR-6blwf");
            // At 168.28 this is the largest longitude in the list, still inside the -180 to 180
            // range. The negative latitude places it south of the equator.
            lakesData.add(new TouristPlace("Lake Wakatipu",
                    "1S89e21bCos_jRqpJ1Xn7NsXxb0BTGM9f",
                    "New Zealand",
                    -45.0887423,
                    168.2764981,
                    "It’s glacial, so of course it’s gorgeous, but what sets Lake Wakatipu apart from other New Zealand lakes is the mountain range stretched out behind it: jagged peaks so stunning they’re named The Remarkables. For maximum scenic impact, book a helicopter ride. You can also enjoy all this rugged beauty from lakeside Queenstown , known as much for its natural assets as for the crazy adventures you can try here, from bungee jumping, to jet-boating, to zorbing.",
                    lakes13s));

            ArrayList<String> lakes14s = new ArrayList<>();
            lakes14s.add("1YKpaseHHAtvFnFSpV6BvT-B9ltTNaAP5");
            lakes14s.add("1ds6FX6nV_1GiP0_LIzshMFEtyV8aDWgq");
            lakes14s.add("14coYhoBAs93cA45a_L1QA03QPvNLfn6M");
            lakes14s.add("1QXyNzv2nQze53PSFrTkuLycjsAWGHHEe");
            lakes14s.add("1khJ7a9cBoB_b2HBUC1mNzzMR4_1nRcF5");
            lakes14s.add("1_AI2VOvjgfylz1tIJ93v0GS4lzu_wcm7");
            lakesData.add(new TouristPlace("Crater Lake",
                    "1YKpaseHHAtvFnFSpV6BvT-B9ltTNaAP5",
                    "South-Central Oregon",
                    42.9415361,
                    -122.1773806,
                    "There’s no blue quite like the aquiline hue of Crater Lake, which earned its name because it formed when the caldera of volcanic Mt. Mazama collapsed almost 8,000 years ago. Now ringed with 2,000-foot cliffs and reaching an astonishing depth of 1,943 feet—making it the deepest in the U.S.—it captivates visitors with its clarity. Learn about the lake’s explosive past when you take a volcano boat cruise.",
                    lakes14s));

            ArrayList<String> lakes15s = new ArrayList<>();
            lakes15s.add("1COfmD_6BVLfguF3iTmoBNAkzb2vv4L8W");
            lakes15s.add("1USM80R2XLfoZAza-s9FvmMzIRb9S7Y07");
            lakes15s.add("1miEuP2v8y1PXbwhjmCDoAHU4b-q8tG7r");
            lakes15s.add("1-94eEGjpqWQO1TtSb6hulj6SQNesCdha");
            lakes15s.add("1qYDwQoAF8sB6ceS3ToS0aoWtHdYoiGT3");
            lakesData.add(new TouristPlace("Loch Duich",
                    "1COfmD_6BVLfguF3iTmoBNAkzb2vv4L8W",
                    "Scotland Highlands",
                    57.2461881,
                    -5.5347816,
                    "The Scottish Highlands are studded with lochs (lakes), many of them beguilingly beautiful, but Loch Duich tends to stick in travelers’ brains because it has the hauntingly picturesque Eilean Donan Castle. Located between Dornie and the Kyle of Lochalsh  en route to the Isle of Skye, this 14th-century castle actually marks the point where three great sea lochs meet.",
                    lakes15s));

            ArrayList<String> lakes16s = new ArrayList<>();
            lakes16s.add("10lEpCp9rIA3LSpERi1z94TducPsJj-Hf");
            lakes16s.add("13WGM1LOmFapOCSzOX1BS3BMoX9gKm2H2");
            lakes16s.add("1UFBN0Voiw5FclLNT_OXfjFkbZduiDWBG");
            lakes16s.add("1kJFJsCNJO0YexoxBnMd34EmoNr0WrK9K");
            lakes16s.add("1M8ZeMDH5j9A6CrmJUbDo7rRbQDOIOWrk");
            lakes16s.add("1ElPGYEWACpDC1zJH8-bG7JihMYQxzcKR");
            lakesData.add(new TouristPlace("Lakes of Killarney",
                    "10lEpCp9rIA3LSpERi1z94TducPsJj-Hf",
                    "Ireland",
                    52.0194116,
                    -9.6191682,
                    "For the best experience around the Lakes of Killarney in southwest Ireland, opt to boat, hike, bike, or ride in a horse-drawn carriage to access the Gap of Dunloe , a narrow, four-mile mountain pass formed by enormous glacial rocks. As you cruise the peaceful, tree-lined lakes, you’ll pass the ruins of Ross Castle and hear the legends of Kate Kearney and Lord Brandon, and later see their cottages.",
                    lakes16s));

            ArrayList<String> lakes17s = new ArrayList<>();
            lakes17s.add("17ETqPxg7FCZ0lsmxBetYJMuOFoLgCZ3K");
            lakes17s.add("1Uca1walkoHCa7-FPlUqcK1FXpswESlFi");
            lakes17s.add("1j3I6xKBfS4HCsa1ZaS0aaIm849yPzddB");
            lakes17s.add("1RNg-mZpAXRR8f23R21PvzlE6S8w1B-5x");
            // A positive longitude lies east of Greenwich. At 35.51 and 138.73, this lake sits in
            // the northern and eastern hemispheres.
            lakesData.add(new TouristPlace("Lake Kawaguchi",
                    "17ETqPxg7FCZ0lsmxBetYJMuOFoLgCZ3K",
                    "Japan",
                    35.5130832,
                    138.7275174,
                    "Lake Kawaguchi has been immortalized in photographs as the place where iconic Mt. Fuji is perfectly reflected.",
                    lakes17s));

            ArrayList<String> lakes18s = new ArrayList<>();
            lakes18s.add("1GWM4pHlTDndDrbS_ZasHoYtbQQfvEdkv");
            lakes18s.add("1Aa1_30bzENpUS1lkWbxvAwFn75wPXxmZ");
            lakes18s.add("1cgD178bdUhW_tv2PtWSOGG7HH-ALa1j3");
            lakes18s.add("1dtUwwghY6Il2-zQxOKJkwMRp3nGUcAJP");
            // At -8.27 latitude this is the place closest to the equator on the southern side. It
            // lies east of Greenwich at 115.17.
            lakesData.add(new TouristPlace("Lake Bratan",
                    "1GWM4pHlTDndDrbS_ZasHoYtbQQfvEdkv",
                    "Bali",
                    -8.2733468,
                    115.1664224,
                    "You might think of Bali more for its beaches than its lakes, but its volcanic origins mean that amid the terraced rice and freshwater beauty abounds. A photo-op not to miss is Lake Bratan, where the multi-tiered thatched roof of the Pura Ulun Danu temple is silhouetted against the lake, sometimes bathed in sunshine and other times shrouded in mist.",
                    lakes18s));
        }
    }


}
