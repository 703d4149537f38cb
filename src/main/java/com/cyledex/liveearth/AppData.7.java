package com.cyledex.liveearth;
import com.cyledex.liveearth.Model.TouristPlace;

import java.util.ArrayList;

/**
 * Holds a fixed, hand-written catalogue of tourist places. Nothing is loaded at run time: every
 * name, coordinate and image string below is a literal.
 */
public class AppData {

    /**
     * Starts empty and is filled only by initTouristPlaces(). The list keeps insertion order, so
     * any code that reads an entry by position depends on the order of the add calls below.
     * Inserting or removing an entry in the middle shifts the index of every later one.
     */
    public ArrayList<TouristPlace> touristPlaces = new ArrayList<>();

    /**
     * Appends 46 TouristPlace entries to touristPlaces, one per block. It never clears the list
     * first, so each further call adds another full set of 46 after the existing ones. Each block
     * builds a fresh ArrayList, so no two places share a list instance.
     */
    private void initTouristPlaces(){

        // Declared without initialisers. Java's definite-assignment rule therefore refuses to
        // compile any use of a listN before its "new ArrayList<>()" line. When adding a place,
        // declare a new name here and assign it before its first add call.
        ArrayList<String > list1, list2, list3, list4,list5, list6, list7,list8, list9, list10, list11,
                list12, list13, list14, list15,list16, list17, list18, list19,list20, list21, list22, list23,
                list24, list25, list26, list27,list28, list29, list30, list31,list32, list33, list34, list35,
                list36, list37, list38, list39,list40, list41, list42, list43,list44, list45, list46;

        // Blocks 1 to 18 store full image addresses, already percent-encoded. A space is %20 and
        // the folder separator after the first segment is %2f. Running these strings through an
        // encoder again would turn %20 into %2520 and break them.
        list1 = new ArrayList<>();
        list1.add("https://cdn.example/LiveMapLiveEarth%2fLeaning%20Tower%20of%20Pisa/https___prod.static9.net.au___media_2018_11_22_17_25_5_leantower_article.jpg");
        list1.add("https://cdn.example/LiveMapLiveEarth%2fLeaning%20Tower%20of%20Pisa/Leaning-Tower-of-Pisa-Italy.jpg");
        list1.add("https://cdn.example/LiveMapLiveEarth%2fLeaning%20Tower%20of%20Pisa/LeaningTowerofPisa-2018.jpg.653x0_q80_crop-smart.jpg");
        list1.add("https://cdn.example/LiveMapLiveEarth%2fLeaning%20Tower%20of%20Pisa/photo-1543429776-2782fc8e1acd.jpg");

        // Every entry follows the same shape. It has a name and a second string, then a place
        // string that may be empty. Next come two doubles and an always-empty string, then the
        // image list. The first double stays within ±90 in every entry and the second within ±180.
        // Here that is 43.722952 and 10.396597. Here the second string does not appear in list1;
        // from block 19 on it repeats one of the list's own entries.
        touristPlaces.add(new TouristPlace("Leaning Tower of Pisa",
                "1OY8IoXq-49u2mNPtnuB2NKH-nMkiEvGI","Italy",43.722952, 10.396597,"",list1));

        list2 = new ArrayList<>();
        list2.add("https://cdn.example/LiveMapLiveEarth%2fEmpire%20State%20Building/1e74453a4d2c45f9becb39add27f2dff%20%281%29.jpg");
        list2.add("https://cdn.example/LiveMapLiveEarth%2fEmpire%20State%20Building/1e74453a4d2c45f9becb39add27f2dff.jpg");
        list2.add("https://cdn.example/LiveMapLiveEarth%2fEmpire%20State%20Building/empire-state-master.jpg");
        list2.add("https://cdn.example/LiveMapLiveEarth%2fEmpire%20State%20Building/Empire_State_Building_%28aerial_view%29.jpg");

        touristPlaces.add(new TouristPlace("Empire State Building",
                "1oW4EslTOBWo3foYVZqz1YwM77n-xmARg","New York",40.748441, -73.985664,"",list2));

        list3 = new ArrayList<>();
        list3.add("https://cdn.example/LiveMapLiveEarth%2fGolden%20Gate%20Bridge/GettyImages-530755444-e1496426370542.jpg");
        list3.add("https://cdn.example/LiveMapLiveEarth%2fGolden%20Gate%20Bridge/Golden-Gate-Bridge.jpg");
        list3.add("https://cdn.example/LiveMapLiveEarth%2fGolden%20Gate%20Bridge/images.jpg");
        list3.add("https://cdn.example/LiveMapLiveEarth%2fGolden%20Gate%20Bridge/topic-golden-gate-bridge-gettyimages-177770941.jpg");

        touristPlaces.add(new TouristPlace("Golden Gate Bridge",
                "1LKyvrJhw6pHirQMEraYH8bfyi7_T4vSs","San Francisco, USA",37.8199328, -122.4804438,"",list3));

        list4 = new ArrayList<>();
        list4.add("https://cdn.example/LiveMapLiveEarth%2fBurj%20Al%20Arab%20Hotel/200179798.jpg");
        list4.add("https://cdn.example/LiveMapLiveEarth%2fBurj%20Al%20Arab%20Hotel/4193_2_0_1118.jpg");
        list4.add("https://cdn.example/LiveMapLiveEarth%2fBurj%20Al%20Arab%20Hotel/burj-al-arab-cr-courtesy.jpg");
        list4.add("https://cdn.example/LiveMapLiveEarth%2fBurj%20Al%20Arab%20Hotel/burj-al-arab-jumeirah.jpg");

        touristPlaces.add(new TouristPlace("Burj Al Arab Hotel",
                "1E1Egg3LgWlW-RN5l3LDkQitIwb44rwwf","United Arab Emirates",25.141306, 55.185348,"",list4));

        list5 = new ArrayList<>();

        list5.add("https://cdn.example/LiveMapLiveEarth%2fMakkah/benarkah-makkah-jadi-tempat-pembalasan-perbuatan-manusia-bgMBJxpgK7.jpg");
        list5.add("https://cdn.example/LiveMapLiveEarth%2fMakkah/Hajj-1565169354086_16c6b5d0568_large.jpg");
        list5.add("https://cdn.example/LiveMapLiveEarth%2fMakkah/Makkah-Haram-750x375.jpg");
        list5.add("https://cdn.example/LiveMapLiveEarth%2fMakkah/na00-ramadan-growth.jpg");

        // The third argument here is the same text as the name, "Makkah", unlike most entries,
        // which give a country or city.
        touristPlaces.add(new TouristPlace("Makkah",
                "1cven0RZmurFZJNFS8CC54yBMnKYOw-dT","Makkah",21.389082, 39.857912,"",list5));

        list6 = new ArrayList<>();

        list6.add("https://cdn.example/LiveMapLiveEarth%2fLouvre%20Museum/19rdv-louvre-tmagArticle.jpg");
        list6.add("https://cdn.example/LiveMapLiveEarth%2fLouvre%20Museum/ef3cc68f-2e02-41cc-aad6-4b301a655555.jpg");
        list6.add("https://cdn.example/LiveMapLiveEarth%2fLouvre%20Museum/flickr_-_cc_-_manuel_paternity_-_no_modification-_no_commercial_use.jpg");
        list6.add("https://cdn.example/LiveMapLiveEarth%2fLouvre%20Museum/Louvre-Museum-Paris-IM-pyramid-Pei.jpg");
        list6.add("https://cdn.example/LiveMapLiveEarth%2fLouvre%20Museum/louvre-museum.jpg");
        list6.add("https://cdn.example/LiveMapLiveEarth%2fLouvre%20Museum/nzgG9PnsiAvvdKfdUrLnykY3.jpeg");

        touristPlaces.add(new TouristPlace("Louvre Museum",
                "1EdyM6D2q6wBzGvi8kipngR5oB2z1c23X","Paris, France",48.860611, 2.337644,"",list6));

        list7 = new ArrayList<>();

        list7.add("https://cdn.example/LiveMapLiveEarth%2fEdinburgh%20Castle/1556075509-7615-ac_crop_flip_800_450_f2f2f2_center-center.jpg");
        list7.add("https://cdn.example/LiveMapLiveEarth%2fEdinburgh%20Castle/d0.jpg");
        list7.add("https://cdn.example/LiveMapLiveEarth%2fEdinburgh%20Castle/edinburgh-castle-edinburgh-scotland_u-l-p11nxw0.jpg");
        list7.add("https://cdn.example/LiveMapLiveEarth%2fEdinburgh%20Castle/edinburgh-castle-ss.jpg");

        touristPlaces.add(new TouristPlace("Edinburgh Castle",
                "1SuTgHma_U2E6BF-krHEIiNiGOqXgMyFR","Edinburgh",55.948595, -3.199913,"",list7));

        list8 = new ArrayList<>();

        list8.add("https://cdn.example/LiveMapLiveEarth%2fEiffel%20Tower/20190516-eiffel-tower-130-afp-2.jpg");
        list8.add("https://cdn.example/LiveMapLiveEarth%2fEiffel%20Tower/3e.jpg");
        list8.add("https://cdn.example/LiveMapLiveEarth%2fEiffel%20Tower/Eiffel-Tower-130th-Anniversary_55.jpg");
        list8.add("https://cdn.example/LiveMapLiveEarth%2fEiffel%20Tower/fc.jpg");

        touristPlaces.add(new TouristPlace("Eiffel Tower",
                "1tANOVaYUG_eGw9gTsSNjCMvhwWJRZ90t","Paris, France",48.8583701, 2.2922926,"",list8));

        list9 = new ArrayList<>();

        list9.add("https://cdn.example/LiveMapLiveEarth%2fThe%20Grand%20Canyon/4785813294_843302f2a4_o1.jpg");
        list9.add("https://cdn.example/LiveMapLiveEarth%2fThe%20Grand%20Canyon/grandcanyon-shutterstock_97706066.jpg");
        list9.add("https://cdn.example/LiveMapLiveEarth%2fThe%20Grand%20Canyon/horseshoe-bend-600x370.jpg");
        list9.add("https://cdn.example/LiveMapLiveEarth%2fThe%20Grand%20Canyon/shutterstock_246859312.jpg");

        touristPlaces.add(new TouristPlace("The Grand Canyon",
                "143pLnp2K4yaEAws_GOcsSNCJts5MxeWM","Arizona",36.106965, -112.112997,"",list9));

        list10 = new ArrayList<>();

        list10.add("https://cdn.example/LiveMapLiveEarth%2fBuenos%20Aires/960x0.jpg");
        list10.add("https://cdn.example/LiveMapLiveEarth%2fBuenos%20Aires/buenos-aires-lede.jpg");
        list10.add("https://cdn.example/LiveMapLiveEarth%2fBuenos%20Aires/Congressional-Plaza-building-National-Congress-Buenos-Aires.jpg");

        touristPlaces.add(new TouristPlace("Buenos Aires",
                "19TikAwKCdoVh45Y5uyExfJFeoV4H3_fr","Argentina",-34.6036844, -58.3815591,"",list10));

        list11 = new ArrayList<>();

        list11.add("https://cdn.example/LiveMapLiveEarth%2fDublin/dublin-travel.adapt.1900.1.jpg");
        list11.add("https://cdn.example/LiveMapLiveEarth%2fDublin/holiday-inn-express-dublin-5397823874-2x1.jpg");
        list11.add("https://cdn.example/LiveMapLiveEarth%2fDublin/image%20%281%29.jpg");
        list11.add("https://cdn.example/LiveMapLiveEarth%2fDublin/image.jpg");
        list11.add("https://cdn.example/LiveMapLiveEarth%2fDublin/istock-79625065-small.jpg");

        touristPlaces.add(new TouristPlace("Dublin",
                "1Io8a9h_j7P2sHAzSOTCaKAI4E0C_REfl","Republic of Ireland",53.3515184, -6.263244,"",list11));

        list12 = new ArrayList<>();

        // The comma in "Taipei, Taiwan" is encoded as %2c inside the addresses. The name argument
        // below is just "Taipei", so the folder name and the place name differ.
        list12.add("https://cdn.example/LiveMapLiveEarth%2fTaipei%2c%20Taiwan/3513942635_f03d9cce6f_b.jpg");
        list12.add("https://cdn.example/LiveMapLiveEarth%2fTaipei%2c%20Taiwan/5afa69ff9b7b6.png");
        list12.add("https://cdn.example/LiveMapLiveEarth%2fTaipei%2c%20Taiwan/bigphotofortaipei.jpg");
        list12.add("https://cdn.example/LiveMapLiveEarth%2fTaipei%2c%20Taiwan/taipei-taiwan.jpg");

        touristPlaces.add(new TouristPlace("Taipei",
                "1bOrDpArZFcL2bvbKrZeaFIAUS7lm0Zty","Taiwan",25.0354872, 121.5192192,"",list12));

        list13 = new ArrayList<>();

        // The apostrophe in the folder name is written as %27 in these strings. The name passed to
        // TouristPlace below keeps a plain apostrophe, so the two are not byte-for-byte equal.
        list13.add("https://cdn.example/LiveMapLiveEarth%2fHa%27penny%20Bridge/b44a71df4ef8dfedfb40f6b02e1358a5.jpg");
        list13.add("https://cdn.example/LiveMapLiveEarth%2fHa%27penny%20Bridge/bridge001.jpg");
        list13.add("https://cdn.example/LiveMapLiveEarth%2fHa%27penny%20Bridge/ha-penny.jpg");
        list13.add("https://cdn.example/LiveMapLiveEarth%2fHa%27penny%20Bridge/image.jpg");
        list13.add("https://cdn.example/LiveMapLiveEarth%2fHa%27penny%20Bridge/img-20181017-173030-largejpg.jpg");

        touristPlaces.add(new TouristPlace("Ha'penny Bridge",
                "1ylUHZMLLIBkyHuW2GPy_LeQr4l33nQjV","Dublin",53.3459511, -6.2650251,"",list13));

        list14 = new ArrayList<>();

        list14.add("https://cdn.example/LiveMapLiveEarth%2fMuckross%20House/MuckrossHouseKillarney_large.jpg");
        list14.add("https://cdn.example/LiveMapLiveEarth%2fMuckross%20House/national-park-muckross-01-1366x768-fp_mm-fpoff_0_0.jpg");
        list14.add("https://cdn.example/LiveMapLiveEarth%2fMuckross%20House/NX-33646.jpg");

        touristPlaces.add(new TouristPlace("Muckross House",
                "1ujCQovt1EqyzWNY_bOkXmLDhkqSloWZq","Ireland",52.0179636, -9.5044051,"",list14));

        list15 = new ArrayList<>();

        list15.add("https://cdn.example/LiveMapLiveEarth%2fBahnhofstrasse/04f00be0b66ddbcee0b2fb854c92240b0e0d05a8b76fd9c8cc72b4c7361e34ea.jpg");
        list15.add("https://cdn.example/LiveMapLiveEarth%2fBahnhofstrasse/625.jpg");
        list15.add("https://cdn.example/LiveMapLiveEarth%2fBahnhofstrasse/9b3b1ab4a957af242284415a1dad6060223a63484d085c33c204875d9ee8f5ae.jpg");
        list15.add("https://cdn.example/LiveMapLiveEarth%2fBahnhofstrasse/zuerich-bahnhofstrasse-a34118ef-bcaf-497e-b65e-a682ce709ba4.jpg");

        touristPlaces.add(new TouristPlace("Bahnhofstrasse",
                "1iPOBWsz6gZc5MrZJTGaAdoXDJLHqGpnC","Zürich",47.3719769, 8.5394184,"",list15));

        list16 = new ArrayList<>();

        // The folder segment spells ü as its UTF-8 bytes, %C3%BC. The name argument in this block
        // uses a literal ü instead.
        list16.add("https://cdn.example/LiveMapLiveEarth%2fZ%C3%BCrich/28.jpg");
        list16.add("https://cdn.example/LiveMapLiveEarth%2fZ%C3%BCrich/da.jpg");
        list16.add("https://cdn.example/LiveMapLiveEarth%2fZ%C3%BCrich/TheBestofZurichCityHalfDayTour.jpg");
        list16.add("https://cdn.example/LiveMapLiveEarth%2fZ%C3%BCrich/Z%C3%BCrich-city-center-with-river-Limmat-Switzerland-94844524-870x400.jpg");

        // "Zürich" appears here as a non-ASCII literal, as it also does in block 15. The source
        // file must be compiled with the encoding it was saved in, normally UTF-8. Otherwise javac
        // turns the ü into different characters, and the name no longer matches the %C3%BC
        // spelling in the image strings.
        touristPlaces.add(new TouristPlace("Zürich",
                "15SdQiecNpHaRR12haZEJxhjZSISrmPb0","Zürich",47.3716265, 8.5422468,"",list16));

        list17 = new ArrayList<>();

        list17.add("https://cdn.example/LiveMapLiveEarth%2fcentral%20park%20new%20york/1200px-Central_Park_-_The_Pond_%2848377220157%29.jpg");
        list17.add("https://cdn.example/LiveMapLiveEarth%2fcentral%20park%20new%20york/d3e33af70defc1fc736ebeba83da96ce.jpg");
        list17.add("https://cdn.example/LiveMapLiveEarth%2fcentral%20park%20new%20york/die-gruene-lunge-new-yorks.jpg");
        list17.add("https://cdn.example/LiveMapLiveEarth%2fcentral%20park%20new%20york/GettyImages-643997141-5b844ed1c9e77c0025b0fcf6.jpg");

        touristPlaces.add(new TouristPlace("Central Park New York",
                "1MJQyrK9KzXXF_8PXPIEDb9LBZssnZXDX","New York",40.782567, -73.9657698,"",list17));

        list18 = new ArrayList<>();

        list18.add("https://cdn.example/LiveMapLiveEarth%2fNieuwpoort/b9a7f248e7d79a40065667f671555a97.jpg");
        list18.add("https://cdn.example/LiveMapLiveEarth%2fNieuwpoort/fit.jpg");
        list18.add("https://cdn.example/LiveMapLiveEarth%2fNieuwpoort/Nieuwpoort_Beach%5b9%5d.jpg");
        list18.add("https://cdn.example/LiveMapLiveEarth%2fNieuwpoort/Seafront-Nieuwpoort-Belg.jpg");

        touristPlaces.add(new TouristPlace("Nieuwpoort",
                "1QFOvKl1evTMPvNQTlUUIyQhf8os-6W8o","Belgium",51.1391777, 2.7409065,"",list18));

        list19 = new ArrayList<>();

        // From this block on, the lists hold bare identifier strings rather than full addresses.
        // touristPlaces therefore contains two image formats, and anything reading the lists
        // receives both.
        list19.add("1msypDgk93uoBZMSvZsQoRUz8FA6Pmydx");
        list19.add("1Bd0Fldvvv_OUmGJnxLZFY_DazoF6R5Uo");
        list19.add("1uA-Fl1KAEbtX_toKmwFnuE-gAZZiAli6");
        list19.add("1iaP7qZEtAWlq15p7i4UxU7re43z32Opz");

        // The second argument is the first element of list19. Most later blocks follow this
        // pattern, but not all. For example, block 21 repeats its second element, block 31 its
        // eighth and block 22 its third. Changing an identifier in a list without changing the
        // matching second argument leaves the two out of step.
        touristPlaces.add(new TouristPlace("The Great Wall of China",
                "1msypDgk93uoBZMSvZsQoRUz8FA6Pmydx","China",40.431908, 116.570375,"",list19));

        list20 = new ArrayList<>();

        list20.add("10Z-kRXivDQm0xsvakzm5Qd_trxpg1b9x");
        list20.add("1ljoltUc5jXx_Rgc8MAbFBSlRhNvH3ciw");
        list20.add("1-3Jpua1hmgznfS0UJvun5nScI3LUAiQI");

        touristPlaces.add(new TouristPlace("Opera house",
                "10Z-kRXivDQm0xsvakzm5Qd_trxpg1b9x","Sydney",-33.856784, 151.215297,"",list20));

        list21 = new ArrayList<>();

        list21.add("1mfDCSZVt6zoJ5mBuI4GnhJhCiLhIToB5");
        list21.add("1U2sHcvTfc3EXt0YSKA2hFH36fDM2bZfw");
        list21.add("1yWQZ2lnGVFelUGX7shaTygtPA2yXWn0R");
        list21.add("1BOXQGZB-I0lygBwVvo2zgRBEqaLb0_ht");

        // The second argument equals list21's second element, not its first.
        touristPlaces.add(new TouristPlace("Christ the Redeemer, Rio de Janeiro",
                "1U2sHcvTfc3EXt0YSKA2hFH36fDM2bZfw","Brazil",-22.951077, -43.2096315,"",list21));

        list22 = new ArrayList<>();

        list22.add("1SLm_aq4jW4SpMr685ezXfk2Hl-jiUAZ3");
        list22.add("1DYKJXse_a79-Gwte-U15X8qJcRT1icQT");
        list22.add("1ksyJkL5CUuV1vNEch2SyzSmYZpo-lKLs");
        list22.add("1YeJxkMTpdxipHA1LUT_gEWa6LbeelPzn");


        // This is a second "Golden Gate Bridge" entry, with the same name, place string and
        // coordinates (37.8199328, -122.4804438) as block 3. Its images are the identifier form
        // rather than the address form. Both remain separate elements of touristPlaces, at
        // positions 2 and 21 counting from zero.
        touristPlaces.add(new TouristPlace("Golden Gate Bridge",
                "1ksyJkL5CUuV1vNEch2SyzSmYZpo-lKLs","San Francisco, USA",37.8199328, -122.4804438,"",list22));

        list23 = new ArrayList<>();

        list23.add("1zzxL8x7LXl3_ZGlGEN1Kp3quhVFpJlLp");
        list23.add("1_IHs6GsiELnyIKjKSflFhTvY88IehOQU");
        list23.add("1vLej2wv9CCh1yF27ufdcmlNWZxWFMW8O");
        list23.add("14II4alACcWANeQH3UBO4YV3VSN1S0_2g");


        touristPlaces.add(new TouristPlace("Pyramids, Giza",
                "1zzxL8x7LXl3_ZGlGEN1Kp3quhVFpJlLp","Egypt",29.979235, 31.134202,"",list23));

        list24 = new ArrayList<>();

        list24.add("1q4MgfIiR4U051IrsRd9yszpkoef0pRBn");
        list24.add("1Jb2ixcQJnUFZRguzhTibqeuWLWvprV4P");
        list24.add("1Y84QqTShBOd1rwvKmDrCi89KIbyJ1eK5");
        list24.add("1M6O31neReBpGfAs5tTXijecvOHtesY32");


        touristPlaces.add(new TouristPlace("Victoria Falls",
                "1q4MgfIiR4U051IrsRd9yszpkoef0pRBn","Zambia & Zimbabwe",-17.9244603, 25.8542448,"",list24));

        list25 = new ArrayList<>();

        list25.add("10EFZRfSsK8zq16CRxcpCMItpW7f7KWlj");
        list25.add("1coGXmFMMrvhjz47iDdEoeEEURHGqWpOo");
        list25.add("15EpKJHmI38zboEn6Gr07wFbm4iSf1G1j");
        list25.add("1nETRFx_d2_71cme6DTbizfxphIt607-O");
        list25.add("17W1uWUjQTDygh_uGNeCNZM3yAQP_wCoc");


        // The third argument is an empty string. Blocks 26, 27, 29, 30, 37, 39 and 42 to 46 do the
        // same, so code reading that value has to cope with "" for these places.
        touristPlaces.add(new TouristPlace("Chile Lake District",
                "15EpKJHmI38zboEn6Gr07wFbm4iSf1G1j","",-40.2988423, -73.6354595,"",list25));

        list26 = new ArrayList<>();

        list26.add("1kpR0ksQuWYVQxcbLJo7IX3BzsyHQo3Dt");
        list26.add("1K39DwYRI7MiHG6IrXYsrX6ZnDhJXDcUN");
        list26.add("1fI0pTNcdjXkz7rYqT1nvVOUM5hmKzWz7");
        list26.add("19R-7YyfAP4eQSzrUF44H8eEXZN4NatQx");
        list26.add("1ytrejAITfXp2_aACZRY_g9uMGDzNEpM7");
        list26.add("1MIgb41c32De5NZEPBLB0gMM16uiHZ_hP");


        touristPlaces.add(new TouristPlace("Burj Khalifa",
                "1kpR0ksQuWYVQxcbLJo7IX3BzsyHQo3Dt","",25.197197, 55.2734573,"",list26));

        list27 = new ArrayList<>();

        list27.add("1C90e1GV5wCtNBpx7WCjEgrTectIf2K3S");
        list27.add("1xC2P25oFP-SjF3hWk0PyArcTlB1afyqX");
        list27.add("1vAZL_OXIUnbMwx8i9NstXKJ7QpwYpNPM");
        list27.add("1fId1Ybb66rXhUV6_Dqm1Ejh_XOilihZG");
        list27.add("1deS9V1weuy9IiiqJuLB-qxKPO8j_d-au");



        touristPlaces.add(new TouristPlace("Dominica",
                "1C90e1GV5wCtNBpx7WCjEgrTectIf2K3S","",15.4263293, -61.4975917,"",list27));

        list28 = new ArrayList<>();

        list28.add("17NpnjWB35zqDeevnlSZRc_CvrZpgLVFb");
        list28.add("1Vp_-C4ChPuT51ZKiTV-XTeVyRXcoOjLL");
        list28.add("18_RNT1wfIQqVyloitwR5dDiiwgT_h6gR");
        list28.add("1lXs9akPzlJwVjVE9VSD1oOx7B9Fv7K5k");
        list28.add("1pEoeZ-Veiaiq_610pIwRqWiILAtBSlK0");
        list28.add("1LvLM-fgg54zvjI6h7MRN8bNZ7QdMS00I");


        // The second argument matches the fourth of list28's six entries.
        touristPlaces.add(new TouristPlace("Galway",
                "1lXs9akPzlJwVjVE9VSD1oOx7B9Fv7K5k","Ireland",53.2694663, -9.1666111,"",list28));

        list29 = new ArrayList<>();

        list29.add("1E9G1wKYP30Vbg1a74b24ayTpx_1359dX");
        list29.add("16wbtd-ZZFWfi7flSc7TScgruafNy-3oX");
        list29.add("1-9CMFc0GSluNRDqdKtLLGWWolYk4hbE0");
        list29.add("1ZFnF0cngzbbLqipPnUvTfsgOV-2xPG_F");
        list29.add("1G0YeBC08_xK0QhuVm4QJ5tYhC673fEqb");



        touristPlaces.add(new TouristPlace("Tunisia",
                "1E9G1wKYP30Vbg1a74b24ayTpx_1359dX","",33.8004157, 5.0682306,"",list29));

        list30 = new ArrayList<>();

        list30.add("1IGQX9ZIHHqihhg4TdB71u6HNqun45k8R");
        list30.add("1tW74cVLUnNG4kFFEFAm-KlHhzasL0DRw");
        list30.add("1ckZ-0C6MtgI_aLCK9LMM8VHaSGE-nqyD");
        list30.add("1tW4nkdJBFmNEZZcINR_L7YopWXqpRDuT");
        list30.add("1ATwLAdy_tP_b7QXYCQ6PCAwZWAdWQ2cT");



        touristPlaces.add(new TouristPlace("Yellowstone National Park",
                "1IGQX9ZIHHqihhg4TdB71u6HNqun45k8R","",44.427963, -110.588455,"",list30));

        list31 = new ArrayList<>();

        list31.add("1B2h6p_tSFRLmRpqqS0l3JM3sKLVMtwr2");
        list31.add("1pIpIN4nxX-5368hW6NEPRxqyyrdB9tYA");
        list31.add("10l3ID8o36nse7KKr9jULRHKZwdrtSq_e");
        list31.add("1VQ9PdTnvKAaUrQgms_biveOCS0v9riGm");
        list31.add("1Dhzp0lFGNnM8B0hLi23jJ15ojv_9G7V4");
        list31.add("1XDSe6XT55luEhVW3l8n91GuzfzHabJKQ");
        list31.add("1twdIYQr0PAx0TiImk7R4G_ImZPVpZZPz");
        list31.add("13z8q3xIEPHVzOwOUfK_-s-zs201U1MFi");
        list31.add("11Z5tXsQ-HZW1EnnLfz-PotXRdaqwxlyI");



        // At nine entries, list31 is the longest list here. The shortest have three, such as
        // list10, list14 and list20. No list is empty, so code can assume there is at least one
        // image per place.
        touristPlaces.add(new TouristPlace("Minar-e-Pakistan",
                "13z8q3xIEPHVzOwOUfK_-s-zs201U1MFi","Pakistan",31.5924979, 74.3073198,"",list31));

        list32 = new ArrayList<>();

        list32.add("17WeRuuUE5eUn1mcyzgQhopOYq2RlO45E");
        list32.add("18b3g4ztdf3aMo20_G07o71x_J8wOIneB");
        list32.add("1wRb8l68QkDTY8BpZHHLcxos62y6i7MtF");
        list32.add("1dwdKsMm_3giOVl5CNN-o_2QbUnFg9nEK");
        list32.add("1m-HrvUNqeMJv__1ZHpY9u_YkQvVFNSgF");



        touristPlaces.add(new TouristPlace("Red Fort",
                "1wRb8l68QkDTY8BpZHHLcxos62y6i7MtF","India",28.6561592, 77.2388316,"",list32));

        list33 = new ArrayList<>();

        list33.add("1quuU15XMEWAZ0eZ-VBEL8pWMzrnVpSkP");
        list33.add("1rsG8tjnXcfDavHHUx_b3nOtbrMBG_Ppg");
        list33.add("1G8OaqAEwW018y23UOPWU47SzpWFho1Fk");
        list33.add("1IOr2NyFSY-I72xSXL_WJQ7iqQY3qh2AE");


        touristPlaces.add(new TouristPlace("Taj Mahal",
                "1quuU15XMEWAZ0eZ-VBEL8pWMzrnVpSkP","India",27.1751448, 78.0399535,"",list33));

        list34 = new ArrayList<>();

        list34.add("1RaC1RpQTPmUihm_vkMAiFwaiHX4ij8v4");
        list34.add("1xLSLjkkpQyQsZ0b29aNV7wAQBGd6tnX3");
        list34.add("1HsX2GTvHRtM9uRPy-doa-hta5qvGeaAb");
        list34.add("10O6meM247hWVxovsTEYmtajVFnGZRbYT");
        list34.add("117mmh5f6BanPeNEKlh4vH52rv2l_p0Qs");
        list34.add("1Rw5eiiwyAKjMNOizNvOGe1aVpaQihXij");
        list34.add("1NE-8HXOVEJ7EQ_bce-4rZtSH72PwuRVy");
        list34.add("14Ffo1BEQszRjMfv1l6gok5-qexNKXUDc");


        touristPlaces.add(new TouristPlace("Lake Saiful Muluk",
                "1RaC1RpQTPmUihm_vkMAiFwaiHX4ij8v4","Pakistan",34.8770858, 73.6899714,"",list34));

        list35 = new ArrayList<>();

        list35.add("14JDjBytYcEofBBXMB-E9qOC4WU89zZu-");
        list35.add("1ZaBa17IJR7KAytDudREnMGRt2tDV08X2");
        list35.add("1dphYJ4I2zhW-j47Ai2w5fkx49gJs4j2c");
        list35.add("1jJvNSmnq01N4MZdJViIffyle4mVesam4");
        list35.add("1iu-bUqugK3S049aNOlVNbGMaZJMp84Uj");
        list35.add("1ISyrIV-BvTXchYhXcaXlY3xDI9kXrbyd");
        list35.add("14VEPzsx1Zry1hZi5fya4riBiRsiHTZt0");


        // The second argument is list35's fourth element of seven.
        touristPlaces.add(new TouristPlace("Khewra Salt Mine",
                "1jJvNSmnq01N4MZdJViIffyle4mVesam4","Pakistan",32.6479889, 73.0062184,"",list35));

        list36 = new ArrayList<>();

        list36.add("1YBz9_nMqp50suuSjw3XhIiRz0pqtwB2m");
        list36.add("16Hy57ALhykPd8pbGYWEVptUgcvy7jgLM");
        list36.add("1Gg9hpdXPsnYJrzBeks-VJYf6BHuVDt4e");
        list36.add("1BIqzTh3lK_lZmSlwS0QbHO76-xgLqe2t");
        list36.add("1OoiT0XCn3pf2iDatsbDnIy6OO_46RG4g");


        // The second argument is list36's third element.
        touristPlaces.add(new TouristPlace("Badshahi Mosque",
                "1Gg9hpdXPsnYJrzBeks-VJYf6BHuVDt4e","Pakistan",31.5879664, 74.3085249,"",list36));

        list37 = new ArrayList<>();

        list37.add("1RZR4hhH-3X6G5pNAuVUx4-M7tgkZyGwC");
        list37.add("1TQU0nv5KYWwvCCIKmcCGIm4PCZSf0Ilb");
        list37.add("1Vc1o3QCUEDQuo9iwJVhhj_xK-sESBeXn");
        list37.add("19Y4ZUKeYPEvlCMBb0ZrEJAxP0EoZDd1h");
        list37.add("1684vG6bNQtidX9c6G4zHLsnAjed3a9Lg");
        list37.add("1BrRZuFePFk29cLkfl3oV3Sit9h6D4Zl1");
        list37.add("1lPdu5rwxhCRWfT_P2zFCSNuOyYWZEqrO");


        touristPlaces.add(new TouristPlace("Sagrada Familia",
                "1RZR4hhH-3X6G5pNAuVUx4-M7tgkZyGwC","",41.4036299, 2.1721671,"",list37));

        list38 = new ArrayList<>();

        list38.add("1naF9dTtOuFTSnLHBOK-zKehsrGi04TDt");
        list38.add("1YbgGAXxGC0eNQBh0TW7f9KlF-RRE1XSb");
        list38.add("1cDCqPws1j_9YER9tLb4yS15gZP9Ox61u");
        list38.add("172PPvRtdeUmTmh-CVla8kZjXRkiSzwvV");
        list38.add("1fDX6HcyTSFZTOOSIbtWXlb9oQMf46A9r");



        // The second argument is list38's third element.
        touristPlaces.add(new TouristPlace("Mazar-e-Quaid",
                "1cDCqPws1j_9YER9tLb4yS15gZP9Ox61u","Pakistan",24.874553, 67.0376244,"",list38));

        list39 = new ArrayList<>();

        list39.add("1eI5egbJlLaX8zcsT8jabv8lUVYhBP2_9");
        list39.add("1Bgw--W7F3QKw8VeJ0_IZOc5u8hvUyEGX");
        list39.add("1dhpaeO-KUTeBtszAHiUGRnqsUsOvmzPc");
        list39.add("1-Eg2gI737NljVbtOxfvHkq-iA23wWuRZ");
        list39.add("1wWVnYszKQOzXJ-QBzcsp69YQCpHUvKoG");
        list39.add("1L0ywLxWD5fCEktckpyoesbtQZVd7qQkD");
        list39.add("1kEdhDkdarOg6E0mN1jVcrm3xq3v41PuZ");


        touristPlaces.add(new TouristPlace("Colosseum",
                "1eI5egbJlLaX8zcsT8jabv8lUVYhBP2_9","",41.8902102, 12.4900422,"",list39));

        list40 = new ArrayList<>();

        list40.add("1umkdZV9MG6bwzl80_3KkJ2C3ZHi8O7KC");
        list40.add("1bUzROcK5_sqAJ4o-fGgUt1WOvznULk8u");
        list40.add("19T0WKsd_IEKBC2ewd9OwS4sE-04kgXY5");
        list40.add("1f7gpFjPPrQ0b4FAbQKNbqqrHsV8fhrvs");
        list40.add("1kVjBBlnSJ5XdIXgoRPYqgFNZhJj4fYlu");
        list40.add("1RicsAl21b36iXtdQJHCxsxGM6HUlW3PO");
        list40.add("1kKVcBFpUowmet9QDDkLuSTSQVgU2AkBI");


        // The second argument is list40's fifth element of seven.
        touristPlaces.add(new TouristPlace("Faisal Mosque",
                "1kVjBBlnSJ5XdIXgoRPYqgFNZhJj4fYlu","Pakistan",33.7298988, 73.0360862,"",list40));

        list41 = new ArrayList<>();

        list41.add("1DdGBBvBRfveisFQ7BMWmKjfxpNxa9DM4");
        list41.add("1xbcsbNg5Ie0HyhxCWGZ7DtMfvDASKCxE");
        list41.add("1bSWE90TmwxhnD8y_wpqJ4z5GwqExA26K");
        list41.add("1lnJgEAOMod-plpBKyxuvM-whfiRhXThX");
        list41.add("1C5lIxGDkMK0FW21SGudbACTyZJ4wP_hV");
        list41.add("1rnUccwifYBn0f3x8HxMuQfcWKL5LVOoH");
        list41.add("1UOvOppyDwPWjh6uGLaub5H0ZcnQttgqA");


        // The second argument is list41's second element.
        touristPlaces.add(new TouristPlace("Kalaam, Swat",
                "1xbcsbNg5Ie0HyhxCWGZ7DtMfvDASKCxE","Pakistan",35.4718791, 72.5194381,"",list41));

        list42 = new ArrayList<>();

        list42.add("1WaYQHvUN0CTxtIEuWoOCiMdwKnsGSA40");
        list42.add("140Az3ZGBZgpkwgvEReAkjvFVJ-7AJBOS");
        list42.add("1qNmd5GAfgVSeISxujdXjXvoB-HQ6wFUB");
        list42.add("1b_yH1FEcy7yemzCmDm2wJcVqKp7NGM6y");
        list42.add("1ZeC9_C55wF-RqrvrgYCS9-EIMdXfom1u");
        list42.add("1u58uPePCGoBXGEO5sRnNg2PA3ywY3zZt");
        list42.add("1hX3YCYvlcGtT7vSHI6BRJVRz2qT0tR1m");


        // The first double, 3.1575135, is the smallest latitude-range value in the file apart from
        // the negative ones. Values close to zero are legitimate here and must not be treated as
        // "unset".
        touristPlaces.add(new TouristPlace("Twin towers",
                "1WaYQHvUN0CTxtIEuWoOCiMdwKnsGSA40","",3.1575135, 101.7105841,"",list42));

        list43 = new ArrayList<>();

        list43.add("1iBS8LxzgXRPpMtn8KZwK5quFn7JOEhnv");
        list43.add("1gxZwPEP95AlYJp_9eC2SXn1bwvVuYkFh");
        list43.add("1ZqusMYfMlbOdzqpEKLo4z-8cpIGX4nXI");
        list43.add("1c9Yys2aT_09PzbKKjYkhGFZtnryaCDfU");
        list43.add("1OInpCH8HIoeuGkPiTMHFjL8LUDoYibKV");
        list43.add("1dl4SHSJww4WOF5M8lsvn6cJIP2m3REjU");


        touristPlaces.add(new TouristPlace("Zhangye Danxia National Geological Park",
                "1iBS8LxzgXRPpMtn8KZwK5quFn7JOEhnv","",38.9298801, 100.4526329,"",list43));

        list44 = new ArrayList<>();

        list44.add("1_nyBMVnAcnWcPMH9sb0fIvZpJb1AO82a");
        list44.add("1J7cxhBVLyCmvvrfrQ80P4f_0oYC65nZc");
        list44.add("1JD3dI-1Lf9XX4g9F1ZAmAgB3OhspRJKs");
        list44.add("1VA-KCtXZI1CFQ0_iinS5o7EfTB7vxNxL");
        list44.add("1Dtu5zdXdADVWusLGZlybu3w_85TD8ROz");
        list44.add("1q7U6X1wCQ4P7PpEGAR__L4Okhyt3fwzj");


        touristPlaces.add(new TouristPlace("Pamukkale",
                "1_nyBMVnAcnWcPMH9sb0fIvZpJb1AO82a","",37.9152809, 29.1127937,"",list44));

        list45 = new ArrayList<>();

        list45.add("1V_9mGxeCdQw1HJPnNMsFyLNhrPZkFDK4");
        list45.add("15v3AOcbJg9Rt98OoQ096XNgHISEVBQQx");
        list45.add("1m6jfKFj_NE4S9swAxGnutXpf6FR8O2f_");
        list45.add("14qKtzWdH-dlRuzp1InBI0_RWQJVsVXR2");
        list45.add("1lwy85H6FRhX8v9tOvA0kLFdCfz3nhe8O");
        list45.add("1JGsSJYC6dW5j5uofxRU0lM4YGMspbSfT");


        touristPlaces.add(new TouristPlace("Statue of liberty",
                "1V_9mGxeCdQw1HJPnNMsFyLNhrPZkFDK4","",40.6892494, -74.0466891,"",list45));

        list46 = new ArrayList<>();

        list46.add("10TRghyf2keEtMZUZwxjHtFygARM_qNSE");
        list46.add("11MhxkHARZiZkfNdTaweZkPR92gaxzUxf");
        list46.add("1luR5dow-z1Lj8xD2JUft0_aZzcAywg0A");
        list46.add("1ikB9JhufU_-VibX6c4t4ffF0BIEvLss8");
        list46.add("1vBqFQttI-jWnvOX0j4ZWe-O_DD0OgVxR");
        list46.add("1VmMPy7jGDkCR4tFwB0Q1BXFBgXtX7N17");


        // This is the last entry, so touristPlaces ends with 46 elements after one call. Index 45
        // is the highest valid position.
        touristPlaces.add(new TouristPlace("Machu Picchu",
                "10TRghyf2keEtMZUZwxjHtFygARM_qNSE","",13.2088354, -72.6319813,"",list46));

    }
}
