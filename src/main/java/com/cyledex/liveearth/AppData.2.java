package com.cyledex.liveearth;
import com.cyledex.liveearth.Model.TouristPlace;

import java.util.ArrayList;

/**
 * Holds the built-in ocean entries in memory; nothing here reads from storage or the network.
 */
public class AppData {

    /**
     * Public and mutable, so any holder can change it. It starts empty and is filled only by
     * initOcean, in the order Pacific (index 0), Atlantic, Indian, Southern, Arctic (index 4).
     */
    public ArrayList<TouristPlace> oceanData = new ArrayList<>();

    // Fills the ocean list with the five oceans when it is still empty.
    private void initOcean(){
        // Because of this guard, a second call adds nothing, so entries are never duplicated. It
        // also means a list that already holds any entry, even an unrelated one, is left as it is.
        // Clearing the list lets a later call fill it again.
        if(oceanData.size()==0){
            // Each ocean gets its own new list, so the five entries never share one picture list.
            ArrayList<String> pacific = new ArrayList<>();
            pacific.add("1lYOk-u2Q51i1fCd0oTe5sXb4aJ6DSXiT");
            pacific.add("1CDbAQaRMjKrp2Iv9Fw5d7Bu_za3C-811");
            pacific.add("191oF1BNX4_8-BHxCdlncirMSSrTq0K3p");
            pacific.add("1lRgcrcr-Fci3DcIZO_0LEeTTZhh3y1uq");
            pacific.add("1eY2NaNfNQDla6IoXDS9B4sx5j5ukGMR4");

            // The second argument repeats the first entry of the picture list for Pacific, Indian
            // and Southern. For Atlantic and Arctic it is not one of that ocean's list entries.
            oceanData.add(new TouristPlace("Pacific Ocean","1lYOk-u2Q51i1fCd0oTe5sXb4aJ6DSXiT","",-1.8658296,172.2514292,"The Pacific Ocean is the largest ocean covering more than 30% of the Earth. This is close to half of the water on Earth. It touches the west coast border of the Americas along with east Asia and Australia.The equator divides the Pacific Ocean into two separate parts – North Pacific Ocean and South Pacific Ocean.",pacific));

            ArrayList<String> atlantic = new ArrayList<>();
            // Atlantic and Arctic list full https URLs, while the other oceans list bare
            // identifiers. The picture lists therefore do not all hold one form of string.
            atlantic.add("https://media-host.example/LiveMapLiveEarth%2fAtlantic%20ocean/49f.jpg");
            atlantic.add("https://media-host.example/LiveMapLiveEarth%2fAtlantic%20ocean/adobestock_102727555_ynews.jpeg");
            atlantic.add("https://media-host.example/LiveMapLiveEarth%2fAtlantic%20ocean/atlantic-ocean-coast.jpg");
            atlantic.add("https://media-host.example/LiveMapLiveEarth%2fAtlantic%20ocean/makskeresana-atlantijas-okeana.jpg");
            atlantic.add("https://media-host.example/LiveMapLiveEarth%2fAtlantic%20ocean/north-atlantic-ocean-1-1487x804.jpg");
            atlantic.add("https://media-host.example/LiveMapLiveEarth%2fAtlantic%20ocean/xbahamas_shutterstock_173439083.jpg.pagespeed.ic.2AO1L-qLmO.jpg");

            // The third argument is an empty string for all five oceans.
            oceanData.add(new TouristPlace("Atlantic Ocean","14reEYJym3GXzi8Rm0fc33etmDLdebjnv","",-0.3370282,-116.5329513,"The Atlantic Ocean is situated between the Americas and European/African continents. Atlantic Ocean is the second largest and saltiest ocean in the world.It resembles an S-shape between the Americas, Europe and Africa. “Atlantic” originated from the Greek god “Atlas” who carried the sky for eternity. The ocean bottom is composed of mid-Atlantic Ridge. This submarine mountain range extends all the way from Iceland to 58 degrees South latitude. It’s part of the longest mountain range in the world. The Vikings, Portuguese and Christopher Columbus have extensively explored the Atlantic Ocean. Similarly to this day, it’s being used for trade routes such as the transatlantic trade route.",atlantic));

            ArrayList<String> indian = new ArrayList<>();
            indian.add("10YdEBoaU6uurQhAHRpzzyMpHw9soMozV");
            indian.add("1QzjUfDBK4GZb_1flFxRw6y9IcQb0WL-y");
            indian.add("1KxNMtjbrVRl50uQ4EHdqpfEkLKRqLUgu");
            indian.add("1cC2p8BGiYFOyvhPDISS4vw_o9lzjmTUA");
            indian.add("1f2bveWG-Zyffp5oGJSTytdlxdvXDEn3a");

            oceanData.add(new TouristPlace("Indian Ocean","10YdEBoaU6uurQhAHRpzzyMpHw9soMozV","",-2.5242818,-5.7074088,"Indian Ocean is the third largest ocean surrounding a densely populated region. It contains additional 20% of water on Earth’s surface. It borders India at the North, East Africa, Australia and the Southern Ocean. Because if higher water temperature, it has limited marine life. Since about 800 A.D. the Indian Ocean has played an important role in trading. For centuries, navigators have sailed along major ocean currents for shipment routes. It is bounded by 4 tectonics plate boundaries and may include an additional plate boundary. It is the geologically youngest of the 5 oceans with spreading ridges at divergent plate boundaries.",indian));

            ArrayList<String> southern = new ArrayList<>();
            southern.add("1TV3ZD72QbqpgRbLD-I6VutFZ5ML35hNB");
            southern.add("1zBiR5S-8T28TzvWwn9JTI88RQZYhmD14");
            southern.add("1rhhIFo0EHWgM4OTajPfqQB6eMq6le8lh");
            southern.add("15FfVSVf3byeShJUgwsRZURUbKEpCdfcg");
            southern.add("16Tsjo8RMvQi49FJk4CnB5u8EAJIKqcl_");
            southern.add("1DVYR9Rsw8fcZ9mlcLSjmXjv04-yJadVj");

            oceanData.add(new TouristPlace("Southern Ocean","1TV3ZD72QbqpgRbLD-I6VutFZ5ML35hNB","",-68.4380129,-160.2428007,"In 2000, the Southern Ocean is the newest ocean recognized by the International Hydrographic Organization. It borders Antarctica in its entirety. In terms of size, it’s the fourth largest at 20,327,000 square kilometers. It extends out to 60 degrees South latitude.It’s an extreme environment and is the least understood of the 5 oceans. This is because it is unexplored, far from populated areas and has a severe climate.",southern));

            ArrayList<String> arctic = new ArrayList<>();
            arctic.add("https://media-host.example/LiveMapLiveEarth%2fArctic%20ocean/Arctic_Ocean%2c_off_Tromso%2c_Norway.jpg");
            arctic.add("https://media-host.example/LiveMapLiveEarth%2fArctic%20ocean/F123E4-barents-sea.jpg");
            arctic.add("https://media-host.example/LiveMapLiveEarth%2fArctic%20ocean/GettyImages-753300407-59c59e239abed50011909e5d.jpg");
            arctic.add("https://media-host.example/LiveMapLiveEarth%2fArctic%20ocean/sea_ice_348827.jpg");

            oceanData.add(new TouristPlace("Arctic Ocean","18sGNrbLCi4xNiKXAHGk-hWECj4DQWp9U","",65.2024075,-66.8184045,"Arctic Ocean is the world’s smallest and shallowest ocean of all 5 oceans. Further to this, it is the coldest and least salty ocean.In size, the Arctic Ocean is about the size of Russia. Because it’s located at the North Pole, the Arctic Ocean has polar ice. But over the years, glaciers have melted threatening sea levels to rise. Despite the IHO recognizing it as the “Arctic Ocean”, some oceanographers still call it the “Arctic Sea”. The Arctic Ocean is the most diverse in terms of fish species. It has a wide variety of marine species including whales, jellyfish etc",arctic));

        }

    }

}
