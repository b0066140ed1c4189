/*
 * Builds the app's single screen: it inflates activity_main, starts a banner ad request, then
 * fills a SectionedExpandableLayoutHelper bound to the RecyclerView with six named sections of
 * Clube entries. Each entry pairs a drawable id, a title, an R.raw resource id and a multi-line
 * text whose lines end in "\n" and whose blocks are split by an empty line. Data moves one way,
 * from list literals built inside onCreate into the helper through addSection, and one
 * notifyDataSetChanged call after the sixth section ends the setup. The activity is its own
 * ItemClickListener, and both itemClicked overloads only show a short Toast.
 */
package com.zalsadex.hinosdobrasil;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zalsadex.hinosdobrasil.adapers.ItemClickListener;
import com.zalsadex.hinosdobrasil.adapers.Section;
import com.zalsadex.hinosdobrasil.adapers.SectionedExpandableLayoutHelper;
import com.zalsadex.hinosdobrasil.models.Clube;

import java.util.ArrayList;

/**
 * Implements ItemClickListener with one overload for a tapped Clube and one for a tapped Section.
 * The same instance goes twice into the helper constructor, first and third, so the helper gets
 * both a reference to the activity and its listener from one object.
 */
public class MainActivity extends AppCompatActivity implements ItemClickListener {

    /**
     * Package-private and assigned once in onCreate from R.id.recycler_view. It is read only to
     * hand it to the helper, so it stays null until onCreate has passed that lookup, and nothing
     * else in the class touches it afterwards.
     */
    RecyclerView mRecyclerView;
    /**
     * All content is rebuilt from literals on every call, including when the system recreates the
     * activity after a configuration change; savedInstanceState is only forwarded to super, so no
     * list or expansion state is restored here. The order is fixed: super, layout, ad, recycler
     * lookup, helper, six lists each followed by addSection, then one notifyDataSetChanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and theme handling here, and the
        // framework throws SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls below; until a content view is set the activity
        // has no view hierarchy, the lookups return null, and loadAd on a null AdView would throw
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // Kept as a local rather than a field, so after onCreate returns the activity reaches the
        // ad view only through its own view tree.
        AdView mAdView;
        // findViewById is generic and infers AdView from the assignment; if the view with id
        // adView in activity_main were another type, this assignment would throw
        // ClassCastException.
        mAdView = findViewById(R.id.adView);
        // The builder is used with no options, so the request carries no keywords, extras or
        // targeting and relies on the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, so the list setup below
        // does not wait for it. No AdListener is attached, so a failed load is not reported to
        // this class and does not stop the rest of onCreate.
        mAdView.loadAd(adRequest);


        // The RecyclerView must be in activity_main under id recycler_view; a null result would be
        // passed straight into the helper constructor on the next line.
        mRecyclerView = findViewById(R.id.recycler_view);
        // Created before any section is added; this single helper receives all six addSection
        // calls and the final notifyDataSetChanged. The activity is passed as first and third
        // argument, and the closing integer 3 is passed as given. The helper and the six lists are
        // locals, so after onCreate they are held only by whatever the helper and RecyclerView
        // keep.
        SectionedExpandableLayoutHelper sectionedExpandableLayoutHelper = new SectionedExpandableLayoutHelper(this, mRecyclerView, this, 3);

        //Adição dos hinos nacionais na lista
        ArrayList<Clube> clubeArrayList = new ArrayList<>();
        clubeArrayList.add(new Clube(R.drawable.brasil, "Hino Nacional", R.raw.nacional,
                "Ouviram do Ipiranga as margens plácidas\n" +
                        "De um povo heroico o brado retumbante\n" +
                        "E o sol da liberdade, em raios fúlgidos\n" +
                        "Brilhou no céu da pátria nesse instante\n" +
                        "\n" +
                        "Se o penhor dessa igualdade\n" +
                        "Conseguimos conquistar com braço forte\n" +
                        "Em teu seio, ó liberdade\n" +
                        "Desafia o nosso peito a própria morte!\n" +
                        "\n" +
                        "Ó pátria amada\n" +
                        "Idolatrada\n" +
                        "Salve! Salve!\n" +
                        "\n" +
                        "Brasil, um sonho intenso, um raio vívido\n" +
                        "De amor e de esperança à terra desce\n" +
                        "Se em teu formoso céu, risonho e límpido\n" +
                        "A imagem do cruzeiro resplandece\n" +
                        "\n" +
                        "Gigante pela própria natureza\n" +
                        "És belo, és forte, impávido colosso\n" +
                        "E o teu futuro espelha essa grandeza\n" +
                        "\n" +
                        "Terra adorada\n" +
                        "Entre outras mil\n" +
                        "És tu, Brasil\n" +
                        "Ó pátria amada!\n" +
                        "Dos filhos deste solo és mãe gentil\n" +
                        "Pátria amada\n" +
                        "Brasil!\n" +
                        "\n" +
                        "II\n" +
                        "\n" +
                        "Deitado eternamente em berço esplêndido\n" +
                        "Ao som do mar e à luz do céu profundo\n" +
                        "Fulguras, ó Brasil, florão da América\n" +
                        "Iluminado ao sol do novo mundo!\n" +
                        "\n" +
                        "\n" +
                        ""));
        // Uses the same R.drawable.brasil image as the first entry; drawables may be shared
        // between entries while the raw id differs. The text is twelve 4-line blocks, and the
        // "Liberdade! Liberdade!" block is every third one, four times in all. Only its fourth
        // copy ends two lines with "!", so the copies are not byte-identical and the string has no
        // trailing newline.
        clubeArrayList.add(new Clube(R.drawable.brasil, "Proclamação da República", R.raw.proclamacao,
                "Seja um pálio de luz desdobrado\n" +
                        "Sob a larga amplidão destes céus\n" +
                        "Este canto rebel, que o passado\n" +
                        "Vem remir dos mais torpes labéus!\n" +
                        "\n" +
                        "Seja um hino de glória que fale\n" +
                        "De esperanças de um novo porvir!\n" +
                        "Com visões de triunfos, embale\n" +
                        "Quem, por ele, lutando surgir!\n" +
                        "\n" +
                        "Liberdade! Liberdade!\n" +
                        "Abre as asas sobre nós\n" +
                        "Das lutas na tempestade\n" +
                        "Dá que ouçamos tua voz\n" +
                        "\n" +
                        "Nós nem cremos que escravos outrora\n" +
                        "Tenha havido em tão nobre País\n" +
                        "Hoje o rubro lampejo da aurora\n" +
                        "Acha irmãos, não tiranos hostis\n" +
                        "\n" +
                        "Somos todos iguais! Ao futuro\n" +
                        "Saberemos, unidos, levar\n" +
                        "Nosso augusto estandarte que, puro\n" +
                        "Brilha, ovante, da Pátria no altar!\n" +
                        "\n" +
                        "Liberdade! Liberdade!\n" +
                        "Abre as asas sobre nós\n" +
                        "Das lutas na tempestade\n" +
                        "Dá que ouçamos tua voz\n" +
                        "\n" +
                        "Se é mister que de peitos valentes\n" +
                        "Haja sangue em nosso pendão\n" +
                        "Sangue vivo do herói Tiradentes\n" +
                        "Batizou neste audaz pavilhão!\n" +
                        "\n" +
                        "Mensageiro de paz, paz queremos\n" +
                        "É de amor nossa força e poder\n" +
                        "Mas, da guerra, nos transes supremos\n" +
                        "Heis de ver-nos lutar e vencer!\n" +
                        "\n" +
                        "Liberdade! Liberdade!\n" +
                        "Abre as asas sobre nós\n" +
                        "Das lutas na tempestade\n" +
                        "Dá que ouçamos tua voz\n" +
                        "\n" +
                        "Do Ipiranga, é preciso que o brado\n" +
                        "Seja um grito soberbo de fé!\n" +
                        "O Brasil já surgiu libertado\n" +
                        "Sobre as púrpuras régias de pé\n" +
                        "\n" +
                        "Eia, pois, brasileiros, avante!\n" +
                        "Verdes louros colhamos louçãos!\n" +
                        "Seja o nosso País triunfante\n" +
                        "Livre terra de livres irmãos!\n" +
                        "\n" +
                        "Liberdade! Liberdade!\n" +
                        "Abre as asas sobre nós!\n" +
                        "Das lutas na tempestade\n" +
                        "Dá que ouçamos tua voz!"));
        // Uses R.drawable.exercito, the image shared with the army entry below. Its 12-line block
        // starting "Por mais terras que eu percorra" appears four times, but twice it is joined to
        // a 12-line verse with no empty line between, so the text has six blocks of 24, 12, 24,
        // 12, 12 and 12 lines; splitting on "\n\n" does not isolate that repeated block.
        clubeArrayList.add(new Clube(R.drawable.exercito,
                "Canção do Expedicionário",
                R.raw.cancao_expedicionario,
                "Você sabe de onde eu venho?\n" +
                        "Venho do morro, do Engenho\n" +
                        "Das selvas, dos cafezais\n" +
                        "Da boa terra do coco\n" +
                        "Da choupana onde um é pouco\n" +
                        "Dois é bom, três é demais\n" +
                        "Venho das praias sedosas\n" +
                        "Das montanhas alterosas\n" +
                        "Do pampa, do seringal\n" +
                        "Das margens crespas dos rios\n" +
                        "Dos verdes mares bravios\n" +
                        "Da minha terra Natal\n" +
                        "Por mais terras que eu percorra\n" +
                        "Não permita Deus que eu morra\n" +
                        "Sem que volte para lá\n" +
                        "Sem que leve por divisa\n" +
                        "Esse V que simboliza\n" +
                        "A vitória que virá\n" +
                        "Nossa vitória final\n" +
                        "Que é a mira do meu fuzil\n" +
                        "A ração do meu bornal\n" +
                        "A água do meu cantil\n" +
                        "As asas do meu ideal\n" +
                        "A glória do meu Brasil\n" +
                        "\n" +
                        "Eu venho da minha terra\n" +
                        "Da casa branca da serra\n" +
                        "E do luar do meu sertão\n" +
                        "Venho da minha Maria\n" +
                        "Cujo nome principia\n" +
                        "Na palma da minha mão\n" +
                        "Braços mornos de Moema\n" +
                        "Lábios de mel de Iracema\n" +
                        "Estendidos para mim\n" +
                        "Ó minha terra querida\n" +
                        "Da Senhora Aparecida\n" +
                        "E do Senhor do Bonfim!\n" +
                        "\n" +
                        "Por mais terras que eu percorra\n" +
                        "Não permita Deus que eu morra\n" +
                        "Sem que volte para lá\n" +
                        "Sem que leve por divisa\n" +
                        "Esse V que simboliza\n" +
                        "A vitória que virá\n" +
                        "Nossa vitória final\n" +
                        "Que é a mira do meu fuzil\n" +
                        "A ração do meu bornal\n" +
                        "A água do meu cantil\n" +
                        "As asas do meu ideal\n" +
                        "A glória do meu Brasil\n" +
                        "Você sabe de onde eu venho?\n" +
                        "E de uma Pátria que eu tenho\n" +
                        "No bôjo do meu violão\n" +
                        "Que de viver em meu peito\n" +
                        "Foi até tomando jeito\n" +
                        "De um enorme coração\n" +
                        "Deixei lá atrás meu terreno\n" +
                        "Meu limão, meu limoeiro\n" +
                        "Meu pé de jacaranda\n" +
                        "Minha casa pequenina\n" +
                        "Lá no alto da colina\n" +
                        "Onde canta o sabiá\n" +
                        "\n" +
                        "Por mais terras que eu percorra\n" +
                        "Não permita Deus que eu morra\n" +
                        "Sem que volte para lá\n" +
                        "Sem que leve por divisa\n" +
                        "Esse V que simboliza\n" +
                        "A vitória que virá\n" +
                        "Nossa vitória final\n" +
                        "Que é a mira do meu fuzil\n" +
                        "A ração do meu bornal\n" +
                        "A água do meu cantil\n" +
                        "As asas do meu ideal\n" +
                        "A glória do meu Brasil\n" +
                        "\n" +
                        "Venho de além desse monte\n" +
                        "Que ainda azula no horizonte\n" +
                        "Onde o nosso amor nasceu\n" +
                        "Do rancho que tinha ao lado\n" +
                        "Um coqueiro que, coitado\n" +
                        "De saudade já morreu\n" +
                        "Venho do verde mais belo\n" +
                        "Do mais dourado amarelo\n" +
                        "Do azul mais cheio de luz\n" +
                        "Cheio de estrelas prateadas\n" +
                        "Que se ajoelham deslumbradas\n" +
                        "Fazendo o sinal da cruz!\n" +
                        "\n" +
                        "Por mais terras que eu percorra\n" +
                        "Não permita Deus que eu morra\n" +
                        "Sem que volte para lá\n" +
                        "Sem que leve por divisa\n" +
                        "Esse V que simboliza\n" +
                        "A vitória que virá\n" +
                        "Nossa vitória final\n" +
                        "Que é a mira do meu fuzil\n" +
                        "A ração do meu bornal\n" +
                        "A água do meu cantil\n" +
                        "As asas do meu ideal\n" +
                        "A glória do meu Brasil"
        ));
        // Eight 4-line blocks that alternate between a verse and the block starting "Recebe o
        // afeto que se encerra", so that block appears four times, as the 2nd, 4th, 6th and 8th.
        // The last line has no trailing newline, unlike the first entry of this list.
        clubeArrayList.add(new Clube(R.drawable.brasil, "Bandeira Nacional", R.raw.bandeira_nacional,
                "Salve, lindo pendão da esperança!\n" +
                        "Salve, símbolo augusto da paz!\n" +
                        "Tua nobre presença à lembrança\n" +
                        "A grandeza da Pátria nos traz\n" +
                        "\n" +
                        "Recebe o afeto que se encerra\n" +
                        "Em nosso peito juvenil\n" +
                        "Querido símbolo da terra\n" +
                        "Da amada terra do Brasil!\n" +
                        "\n" +
                        "Em teu seio formoso retratas\n" +
                        "Este céu de puríssimo azul\n" +
                        "A verdura sem par destas matas\n" +
                        "E o esplendor do Cruzeiro do Sul\n" +
                        "\n" +
                        "Recebe o afeto que se encerra\n" +
                        "Em nosso peito juvenil\n" +
                        "Querido símbolo da terra\n" +
                        "Da amada terra do Brasil!\n" +
                        "\n" +
                        "Contemplando o teu vulto sagrado\n" +
                        "Compreendemos o nosso dever\n" +
                        "E o Brasil por seus filhos amado\n" +
                        "Poderoso e feliz há de ser!\n" +
                        "\n" +
                        "Recebe o afeto que se encerra\n" +
                        "Em nosso peito juvenil\n" +
                        "Querido símbolo da terra\n" +
                        "Da amada terra do Brasil!\n" +
                        "\n" +
                        "Sobre a imensa Nação Brasileira\n" +
                        "Nos momentos de festa ou de dor\n" +
                        "Paira sempre sagrada bandeira\n" +
                        "Pavilhão da justiça e do amor!\n" +
                        "\n" +
                        "Recebe o afeto que se encerra\n" +
                        "Em nosso peito juvenil\n" +
                        "Querido símbolo da terra\n" +
                        "Da amada terra do Brasil!"));
        // Same shape as the previous entry: eight 4-line blocks alternating between verse and the
        // block starting "Brava gente brasileira!", which comes four times. The closing
        // parenthesis on its own line changes nothing in the argument list.
        clubeArrayList.add(new Clube(R.drawable.independencia, "Independência", R.raw.independencia,
                "Já podeis, da Pátria filhos\n" +
                        "Ver contente a mãe gentil\n" +
                        "Já raiou a liberdade\n" +
                        "No horizonte do Brasil\n" +
                        "\n" +
                        "Brava gente brasileira!\n" +
                        "Longe vá, temor servil\n" +
                        "Ou ficar a pátria livre\n" +
                        "Ou morrer pelo Brasil\n" +
                        "\n" +
                        "Os grilhões que nos forjava\n" +
                        "Da perfídia astuto ardil\n" +
                        "Houve mão mais poderosa\n" +
                        "Zombou deles o Brasil\n" +
                        "\n" +
                        "Brava gente brasileira!\n" +
                        "Longe vá, temor servil\n" +
                        "Ou ficar a pátria livre\n" +
                        "Ou morrer pelo Brasil\n" +
                        "\n" +
                        "Não temais ímpias falanges\n" +
                        "Que apresentam face hostil\n" +
                        "Vossos peitos, vossos braços\n" +
                        "São muralhas do Brasil\n" +
                        "\n" +
                        "Brava gente brasileira!\n" +
                        "Longe vá, temor servil\n" +
                        "Ou ficar a pátria livre\n" +
                        "Ou morrer pelo Brasil\n" +
                        "\n" +
                        "Parabéns, ó brasileiro\n" +
                        "Já, com garbo varonil\n" +
                        "Do universo entre as nações\n" +
                        "Resplandece a do Brasil\n" +
                        "\n" +
                        "Brava gente brasileira!\n" +
                        "Longe vá, temor servil\n" +
                        "Ou ficar a pátria livre\n" +
                        "Ou morrer pelo Brasil"
        ));
        // Second entry using R.drawable.exercito. Its five blocks have 6, 11, 8, 12 and 5 lines.
        // The 5-line passage starting "A paz queremos com fervor" appears twice, first at the end
        // of the 11-line block with no blank line before it and then as the final block, and the
        // pair "Rebrilha a glória," / "Fulge a vitória." occurs four times.
        clubeArrayList.add(new Clube(R.drawable.exercito,
                "Exército do Brasil",
                R.raw.exercito,
                "Nós somos da Pátria a guarda,\n" +
                        "Fiéis soldados,\n" +
                        "Por ela amados.\n" +
                        "Nas cores de nossa farda\n" +
                        "Rebrilha a glória,\n" +
                        "Fulge a vitória.\n" +
                        "\n" +
                        "Em nosso valor se encerra\n" +
                        "Toda a esperança\n" +
                        "Que um povo alcança.\n" +
                        "Quando altiva for a Terra\n" +
                        "Rebrilha a glória,\n" +
                        "Fulge a vitória.\n" +
                        "A paz queremos com fervor,\n" +
                        "A guerra só nos causa dor.\n" +
                        "Porém, se a Pátria amada\n" +
                        "For um dia ultrajada\n" +
                        "Lutaremos sem temor.\n" +
                        "\n" +
                        "Como é sublime\n" +
                        "Saber amar,\n" +
                        "Com a alma adorar\n" +
                        "A terra onde se nasce!\n" +
                        "Amor febril\n" +
                        "Pelo Brasil\n" +
                        "No coração\n" +
                        "Nosso que passe.\n" +
                        "\n" +
                        "E quando a nação querida,\n" +
                        "Frente ao inimigo,\n" +
                        "Correr perigo,\n" +
                        "Se dermos por ela a vida\n" +
                        "Rebrilha a glória,\n" +
                        "Fulge a vitória.\n" +
                        "Assim ao Brasil faremos\n" +
                        "Oferta igual\n" +
                        "De amor filial.\n" +
                        "E a ti, Pátria, salvaremos!\n" +
                        "Rebrilha a glória,\n" +
                        "Fulge a vitória.\n" +
                        "\n" +
                        "A paz queremos com fervor,\n" +
                        "A guerra só nos causa dor.\n" +
                        "Porém, se a Pátria amada\n" +
                        "For um dia ultrajada\n" +
                        "Lutaremos sem temor."
        ));
        // The title literal ends with a space, and that space is part of what getName returns and
        // what the Clube toast shows. The text has four blocks, each opened by its own
        // Roman-numeral line from "I" to "IV"; the first three run 16 lines and end with "(bis)",
        // while the fourth has 15 lines, no "(bis)" and a closing period.
        clubeArrayList.add(new Clube(R.drawable.brasil,
                "Hino à Negritude ",
                R.raw.negritude,
                "I\n" +
                        "Sob o céu cor de anil das Américas\n" +
                        "Hoje se ergue um soberbo perfil\n" +
                        "É uma imagem de luz\n" +
                        "Que em verdade traduz\n" +
                        "A história do negro no Brasil\n" +
                        "Este povo em passadas intrépidas\n" +
                        "Entre os povos valentes se impôs\n" +
                        "Com a fúria dos leões\n" +
                        "Rebentando grilhões\n" +
                        "Aos tiranos se contrapôs\n" +
                        "Ergue a tocha no alto da glória\n" +
                        "Quem, herói, nos combates, se fez\n" +
                        "Pois que as páginas da História\n" +
                        "São galardões aos negros de altivez\n" +
                        "(bis)\n" +
                        "\n" +
                        "II\n" +
                        "Levantado no topo dos séculos\n" +
                        "Mil batalhas viris sustentou\n" +
                        "Este povo imortal\n" +
                        "Que não encontra rival\n" +
                        "Na trilha que o amor lh destinou\n" +
                        "Belo e forte na tez cor de ébano\n" +
                        "Só lutando se sente feliz\n" +
                        "Brasileiro de escol\n" +
                        "Luta de sol a sol\n" +
                        "Para o bem de nosso país\n" +
                        "Ergue a tocha no alto da glória\n" +
                        "Quem, herói, nos combates, se fez\n" +
                        "Pois que as páginas da História\n" +
                        "São galardões aos negros de altivez\n" +
                        "(bis)\n" +
                        "\n" +
                        "III\n" +
                        "Dos Palmares os feitos históricos\n" +
                        "São exemplos da eterna lição\n" +
                        "Que no solo Tupi\n" +
                        "Nos legara Zumbi\n" +
                        "Sonhando com a libertação\n" +
                        "Sendo filho também da Mãe-África\n" +
                        "Arunda dos deuses da paz\n" +
                        "No Brasil, este Axé\n" +
                        "Que nos mantém de pé\n" +
                        "Vem da força dos Orixás\n" +
                        "Ergue a tocha no alto da glória\n" +
                        "Quem, herói, nos combates, se fez\n" +
                        "Pois que as páginas da História\n" +
                        "São galardões aos negros de altivez\n" +
                        "(bis)\n" +
                        "\n" +
                        "IV\n" +
                        "Que saibamos guardar estes símbolos\n" +
                        "De um passado de heroico labor\n" +
                        "todos numa só voz\n" +
                        "Bradam nossos avós\n" +
                        "Viver é lutar com destemor\n" +
                        "Para frente marchemos impávidos\n" +
                        "Que a vitória nos há de sorrir\n" +
                        "Cidadãs, cidadãos\n" +
                        "Somos todos irmãos\n" +
                        "Conquistando o melhor por vir\n" +
                        "Ergue a tocha no alto da glória\n" +
                        "Quem, herói, nos combates, se fez\n" +
                        "Pois que as páginas da História\n" +
                        "São Galardões aos negros de altivez."));

        // Hands the seven national entries to the helper. The two leading spaces belong to the
        // section name and will appear in the section toast. The list is not touched again after
        // this call, so the helper holds the only later use of it.
        sectionedExpandableLayoutHelper.addSection("  HINOS NACIONAIS", clubeArrayList);

        //Região Centro Oeste
        ArrayList<Clube> clubeArrayList2 = new ArrayList<>();

        // First of four entries in clubeArrayList2, which goes to addSection as "  CENTRO-OESTE"
        // after the Distrito Federal entry. The order of the add calls, not the alphabet, sets the
        // order inside each list. This text has eight 4- or 6-line blocks, and the 6-line block
        // starting "Terra Querida" is the 3rd, 6th and 8th.
        clubeArrayList2.add(new Clube(R.drawable.goias, "Goiás", R.raw.goias,
                "Santuário da Serra Dourada\n" +
                        "Natureza dormindo no cio\n" +
                        "Anhangüera, malícia e magia\n" +
                        "Bota fogo nas águas do rio\n" +
                        "\n" +
                        "Vermelho, de ouro assustado\n" +
                        "Foge o índio na sua canoa\n" +
                        "Anhanguera bateia o tempo\n" +
                        "Levanta, arraial Vila Boa!\n" +
                        "\n" +
                        "Terra Querida\n" +
                        "Fruto da vida\n" +
                        "Recanto da Paz\n" +
                        "Cantemos aos céus\n" +
                        "Regência de Deus\n" +
                        "Louvor, louvor a Goiás!\n" +
                        "\n" +
                        "A cortina se abre nos olhos\n" +
                        "Outro tempo agora nos traz\n" +
                        "É Goiânia, sonho e esperança\n" +
                        "É Brasília pulsando em Goiás!\n" +
                        "\n" +
                        "O cerrado, os campos e as matas\n" +
                        "A indústria, gado, cereais\n" +
                        "Nossos jovens tecendo o futuro\n" +
                        "Poesia maior de Goiás!\n" +
                        "\n" +
                        "Terra Querida\n" +
                        "Fruto da vida\n" +
                        "Recanto da Paz\n" +
                        "Cantemos aos céus\n" +
                        "Regência de Deus\n" +
                        "Louvor, louvor a Goiás!\n" +
                        "\n" +
                        "A colheita nas mãos operárias\n" +
                        "Benze a terra, minérios e mais\n" +
                        "O Araguaia dentro dos olhos\n" +
                        "Eu me perco de amor por Goiás!\n" +
                        "\n" +
                        "Terra Querida\n" +
                        "Fruto da vida\n" +
                        "Recanto da Paz\n" +
                        "Cantemos aos céus\n" +
                        "Regência de Deus\n" +
                        "Louvor, louvor a Goiás!"));
        // Twelve 4-line blocks, and every third one is the block starting "Salve, terra de amor,
        // terra do ouro", four copies in all. No trailing newline, so the final line ends flush
        // with the closing quote.
        clubeArrayList2.add(new Clube(R.drawable.mato_grosso, "Mato Grosso", R.raw.mato_grosso,
                "Limitando, qual novo colosso\n" +
                        "O ocidente do imenso Brasil\n" +
                        "Eis aqui, sempre em flor, Mato Grosso\n" +
                        "Nosso berço glorioso e gentil\n" +
                        "\n" +
                        "Eis a terra das minas faiscantes\n" +
                        "Eldorado como outros não há\n" +
                        "Que o valor de imortais bandeirantes\n" +
                        "Conquistou ao feroz Paiaguás!\n" +
                        "\n" +
                        "Salve, terra de amor, terra do ouro\n" +
                        "Que sonhara Moreira Cabral!\n" +
                        "Chova o céu dos seus dons o tesouro\n" +
                        "Sobre ti, bela terra natal!\n" +
                        "\n" +
                        "Terra noiva do Sol! Linda terra!\n" +
                        "A quem lá, do teu céu todo azul\n" +
                        "Beija, ardente, o astro louro, na serra\n" +
                        "E abençoa o Cruzeiro do Sul!\n" +
                        "\n" +
                        "No teu verde planalto escampado\n" +
                        "E nos teus pantanais como o mar\n" +
                        "Vive solto aos milhões, o teu gado\n" +
                        "Em mimosas pastagens sem par!\n" +
                        "\n" +
                        "Salve, terra de amor, terra do ouro\n" +
                        "Que sonhara Moreira Cabral!\n" +
                        "Chova o céu dos seus dons o tesouro\n" +
                        "Sobre ti, bela terra natal!\n" +
                        "\n" +
                        "Hévea fina, erva-mate preciosa\n" +
                        "Palmas mil, são teus ricos florões\n" +
                        "E da fauna e da flora o índio goza\n" +
                        "A opulência em teus virgens sertões\n" +
                        "\n" +
                        "O diamante sorri nas grupiaras\n" +
                        "Dos teus rios que jorram, a flux\n" +
                        "A hulha branca das águas tão claras\n" +
                        "Em cascatas de força e de luz\n" +
                        "\n" +
                        "Salve, terra de amor, terra do ouro\n" +
                        "Que sonhara Moreira Cabral!\n" +
                        "Chova o céu dos seus dons o tesouro\n" +
                        "Sobre ti, bela terra natal!\n" +
                        "\n" +
                        "Dos teus bravos a glória se expande\n" +
                        "De Dourados até Corumbá\n" +
                        "O ouro deu-te renome tão grande\n" +
                        "Porém mais, nosso amor te dará!\n" +
                        "\n" +
                        "Ouve, pois, nossas juras solenes\n" +
                        "De fazermos em paz e união\n" +
                        "Teu progresso imortal como a fênix\n" +
                        "Que ainda timbra o teu nobre brasão\n" +
                        "\n" +
                        "Salve, terra de amor, terra do ouro\n" +
                        "Que sonhara Moreira Cabral!\n" +
                        "Chova o céu dos seus dons o tesouro\n" +
                        "Sobre ti, bela terra natal!"));
        // Six 4-line blocks; the block starting "A pujança e a grandeza" is the 3rd and again the
        // 6th, unchanged, so the text ends on that repeated block.
        clubeArrayList2.add(new Clube(R.drawable.mato_grosso_sul, "Mato Grosso do Sul", R.raw.mato_grosso_do_sul,
                "Os celeiros de farturas\n" +
                        "Sob um céu de puro azul\n" +
                        "Reforjaram em Mato Grosso do Sul\n" +
                        "Uma gente audaz\n" +
                        "\n" +
                        "Tuas matas e teus campos\n" +
                        "O esplendor do Pantanal\n" +
                        "E teus rios são tão ricos\n" +
                        "Que não há igual\n" +
                        "\n" +
                        "A pujança e a grandeza\n" +
                        "De fertilidades mil\n" +
                        "São o orgulho e a certeza\n" +
                        "Do futuro do Brasil\n" +
                        "\n" +
                        "Moldurados pelas serras\n" +
                        "Campos grandes, Vacaria\n" +
                        "Rememoram desbravadores heróis\n" +
                        "Tanta galhardia!\n" +
                        "\n" +
                        "Vespasiano, Camisão\n" +
                        "E o Tenente Antônio João\n" +
                        "Guaicurus, Ricardo Franco\n" +
                        "Glória e tradição!\n" +
                        "\n" +
                        "A pujança e a grandeza\n" +
                        "De fertilidades mil\n" +
                        "São o orgulho e a certeza\n" +
                        "Do futuro do Brasil"));
        clubeArrayList2.add(new Clube(R.drawable.distrito, "Distrito Federal", R.raw.distrito_federal,
                "Todo o Brasil vibrou!\n" +
                        "E nova luz brilhou!\n" +
                        "Quando Brasília fez maior a sua glória\n" +
                        "Com esperança e fé\n" +
                        "Era o gigante em pé\n" +
                        "Vendo raiar outra alvorada em sua história\n" +
                        "\n" +
                        "Com Brasília no coração\n" +
                        "Epopeia a surgir do chão\n" +
                        "O candango sorri feliz\n" +
                        "Símbolo da força de um país!\n" +
                        "\n" +
                        "Todo o Brasil vibrou!\n" +
                        "E nova luz brilhou!\n" +
                        "Quando Brasília fez maior a sua glória\n" +
                        "Com esperança e fé\n" +
                        "Era o gigante em pé\n" +
                        "Vendo raiar outra alvorada em sua história\n" +
                        "\n" +
                        "Capital de um Brasil audaz\n" +
                        "Bom na luta, melhor na paz\n" +
                        "Salve o povo que assim te quis\n" +
                        "Símbolo da força de um país!\n" +
                        "\n" +
                        "Todo o Brasil vibrou!\n" +
                        "E nova luz brilhou!\n" +
                        "Quando Brasília fez maior a sua glória\n" +
                        "Com esperança e fé\n" +
                        "Era o gigante em pé\n" +
                        "Vendo raiar outra alvorada em sua história"));



        //Adição dos hinos estaduais
        sectionedExpandableLayoutHelper.addSection("  CENTRO-OESTE", clubeArrayList2);


        //Região Nordeste
        ArrayList<Clube> clubeArrayList3 = new ArrayList<>();
        // First of nine entries in clubeArrayList3, passed to addSection as "  NORDESTE" after the
        // Sergipe entry; the nine are added in alphabetical order of title. This text has eight
        // 4-line blocks with its refrain as two adjacent pairs: blocks 3 and 4 are identical, and
        // blocks 7 and 8 are identical but differ from the first pair in two lines.
        clubeArrayList3.add(new Clube(R.drawable.alagoas, "Alagoas", R.raw.alagoas,
                "Alagoas, estrela radiosa\n" +
                        "Que refulge ao sorrir das manhãs\n" +
                        "Da República és filha donosa\n" +
                        "Maga estrela entre as estrelas irmãs\n" +
                        "\n" +
                        "Alma pulcra de nossos avós\n" +
                        "Como benção de amor e de paz\n" +
                        "Hoje paira a fulgir sobre nós\n" +
                        "E maiores, mais forte nos faz\n" +
                        "\n" +
                        "Tu liberdade formosa\n" +
                        "Gloriosa hosana entoas\n" +
                        "Salve, ó terra vitoriosa\n" +
                        "Glória à terra de Alagoas\n" +
                        "\n" +
                        "Tu liberdade formosa\n" +
                        "Gloriosa hosana entoas\n" +
                        "Salve, ó terra vitoriosa\n" +
                        "Glória à terra de Alagoas\n" +
                        "\n" +
                        "Salve ó terra que entrando no tempo\n" +
                        "Calma e ovante da industria te vaz\n" +
                        "Dando as tuas irmãs este exemplo\n" +
                        "De trabalho e progresso na paz\n" +
                        "\n" +
                        "Sus, os hinos de gloria já troam\n" +
                        "A teus pés os rosais vêm florir\n" +
                        "Os clarins e as fanfarras ressoam\n" +
                        "Te levando em triunfo ao porvir\n" +
                        "\n" +
                        "Tu liberdade formosa\n" +
                        "Ao trabalho, hosana entoas\n" +
                        "Salve, ó terra futurosa!\n" +
                        "Glória à terra de Alagoas\n" +
                        "\n" +
                        "Tu liberdade formosa\n" +
                        "Ao trabalho, hosana entoas\n" +
                        "Salve, ó terra futurosa!\n" +
                        "Glória à terra de Alagoas"));
        // Five 4-line blocks; the block starting "Nunca mais o despotismo" is the 2nd and the 4th.
        // The text begins with the digit "2" inside the first line, which is plain text here, not
        // a number field.
        clubeArrayList3.add(new Clube(R.drawable.bahia, "Bahia", R.raw.bahia,
                "Nasce o Sol a 2 de julho\n" +
                        "Brilha mais que no primeiro\n" +
                        "É sinal que neste dia\n" +
                        "Até o Sol é brasileiro\n" +
                        "\n" +
                        "Nunca mais o despotismo\n" +
                        "Regerá nossas ações\n" +
                        "Com tiranos não combinam\n" +
                        "Brasileiros corações\n" +
                        "\n" +
                        "Cresce, oh! Filho de minha alma\n" +
                        "Para a pátria defender\n" +
                        "O Brasil já tem jurado\n" +
                        "Independência ou morrer\n" +
                        "\n" +
                        "Nunca mais o despotismo\n" +
                        "Regerá nossas ações\n" +
                        "Com tiranos não combinam\n" +
                        "Brasileiros corações\n" +
                        "\n" +
                        "Salve, oh! Rei das Campinas\n" +
                        "De Cabrito a Pirajá\n" +
                        "Nossa pátria hoje livre\n" +
                        "Dos tiranos não será"));
        // Six blocks of exactly six lines each with no repeated block, the only Nordeste entry
        // built that way. Its second line of the fifth block starts "Se, nós" with a comma kept as
        // written.
        clubeArrayList3.add(new Clube(R.drawable.ceara, "Ceará", R.raw.ceara,
                "Terra do sol, do amor, terra da luz!\n" +
                        "Soa o clarim que a tua glória conta!\n" +
                        "Terra, o teu nome a fama aos céus remonta\n" +
                        "Em clarão que seduz!\n" +
                        "Nome que brilha - esplêndido luzeiro\n" +
                        "Nos fulvos braços de ouro do cruzeiro!\n" +
                        "\n" +
                        "Mudem-se em flor as pedras dos caminhos!\n" +
                        "Chuvas de pratas rolem das estrelas\n" +
                        "E despertando, deslumbrada ao vê-las\n" +
                        "Ressoe a voz dos ninhos\n" +
                        "Há de florar nas rosas e nos cravos\n" +
                        "Rubros o sangue ardente dos escravos\n" +
                        "\n" +
                        "Seja o teu verbo a voz do coração\n" +
                        "Verbo de paz e amor do Sul ao Norte!\n" +
                        "Ruja teu peito em luta contra a morte\n" +
                        "Acordando a amplidão\n" +
                        "Peito que deu alívio a quem sofria\n" +
                        "E foi o sol iluminando o dia!\n" +
                        "\n" +
                        "Tua jangada afoita enfune o pano!\n" +
                        "Vento feliz conduza a vela ousada\n" +
                        "Que importa que teu barco seja um nada\n" +
                        "Na vastidão do oceano\n" +
                        "Se à proa vão heróis e marinheiros\n" +
                        "E vão no peito corações guerreiros?\n" +
                        "\n" +
                        "Se, nós te amamos, em aventuras e mágoas!\n" +
                        "Porque esse chão que embebe a água dos rios\n" +
                        "Há de florar em messes, nos estios\n" +
                        "E bosques, pelas águas!\n" +
                        "Selvas e rios, serras e florestas\n" +
                        "Brotem do solo em rumorosas festas!\n" +
                        "\n" +
                        "Abra-se ao vento o teu pendão natal\n" +
                        "Sobre as revoltas águas dos teus mares!\n" +
                        "E desfraldando diga aos céus e aos mares\n" +
                        "A vitória imortal!\n" +
                        "Que foi de sangue, em guerras leais e francas\n" +
                        "E foi na paz, da cor das hóstias brancas!"));
        // Ten 4-line blocks that alternate verse and the block starting "Salve Pátria, Pátria
        // amada!", so that block appears five times, as every even-numbered block from the 2nd to
        // the 10th.
        clubeArrayList3.add(new Clube(R.drawable.maranhao, "Maranhão", R.raw.maranhao,
                "Entre o rumor das selvas seculares\n" +
                        "Ouviste um dia no espaço azul, vibrando\n" +
                        "O troar das bombardas nos combates\n" +
                        "E, após, um hino festival, soando\n" +
                        "\n" +
                        "Salve Pátria, Pátria amada!\n" +
                        "Maranhão, Maranhão, berço de heróis\n" +
                        "Por divisa tens a glória\n" +
                        "Por nume, nossos avós\n" +
                        "\n" +
                        "Era a guerra, a vitória, a morte e a vida\n" +
                        "E, com a vitória, a glória entrelaçada\n" +
                        "Caía do invasor a audácia estranha\n" +
                        "Surgia do direito a luz dourada\n" +
                        "\n" +
                        "Salve Pátria, Pátria amada!\n" +
                        "Maranhão, Maranhão, berço de heróis\n" +
                        "Por divisa tens a glória\n" +
                        "Por nume, nossos avós\n" +
                        "\n" +
                        "Reprimiste o flamengo aventureiro\n" +
                        "E o forçaste a no mar buscar guarida\n" +
                        "E dois séculos depois, disseste ao luso\n" +
                        "A liberdade é o sol que nos dá vida\n" +
                        "\n" +
                        "Salve Pátria, Pátria amada!\n" +
                        "Maranhão, Maranhão, berço de heróis\n" +
                        "Por divisa tens a glória\n" +
                        "Por nume, nossos avós\n" +
                        "\n" +
                        "Quando as irmãs os braços estendeste\n" +
                        "Foi com a glória a fulgir do teu semblante\n" +
                        "Sempre envolta na tua luz celeste\n" +
                        "Pátria de heróis, tens caminhado avante\n" +
                        "\n" +
                        "Salve Pátria, Pátria amada!\n" +
                        "Maranhão, Maranhão, berço de heróis\n" +
                        "Por divisa tens a glória\n" +
                        "Por nume, nossos avós\n" +
                        "\n" +
                        "E na estrada esplandecente do futuro\n" +
                        "Fitas o olhar, altiva e sobranceira\n" +
                        "Dê-te o porvir as glórias do passado\n" +
                        "Seja de glória tua existência inteira\n" +
                        "\n" +
                        "Salve Pátria, Pátria amada!\n" +
                        "Maranhão, Maranhão, berço de heróis\n" +
                        "Por divisa tens a glória\n" +
                        "Por nume, nossos avós"));
        // Eight 4-line blocks with no trailing newline. The first and eighth blocks share their
        // wording except that the last capitalises "Céu" and "Amor", so a plain string comparison
        // treats them as different.
        clubeArrayList3.add(new Clube(R.drawable.paraiba, "Paraíba", R.raw.paraiba,
                "Salve, ó berço do heroísmo,\n" +
                        "Paraíba, terra amada,\n" +
                        "Via-láctea do civismo\n" +
                        "Sob o céu do amor traçada!\n" +
                        "\n" +
                        "No famoso diadema\n" +
                        "Que da Pátria a fonte aclara\n" +
                        "Pode haver mais ampla gema:\n" +
                        "Não há Pérola mais rara!\n" +
                        "\n" +
                        "Quando repelindo o assalto\n" +
                        "Do estrangeiro, combatias,\n" +
                        "Teu valor brilhou tão alto\n" +
                        "Que uma estrela parecias!\n" +
                        "\n" +
                        "Nesse embate destemido\n" +
                        "Teu denodo foi modelo:\n" +
                        "Qual Rubi rubro incendido\n" +
                        "Flamejaste em Cabedelo!\n" +
                        "\n" +
                        "Depois, quando o Sul, instante,\n" +
                        "Clamou por teu braço forte,\n" +
                        "O teu gládio lampejante\n" +
                        "Foi o Diamante do Norte!\n" +
                        "\n" +
                        "Quando, enfim, a madrugada\n" +
                        "De novembro nos deslumbra,\n" +
                        "Como um sol a tua espada\n" +
                        "Dardeja e espanca a penumbra!\n" +
                        "\n" +
                        "Tens um passado de glória,\n" +
                        "Tens um presente sem jaça:\n" +
                        "Do Porvir canta a vitória\n" +
                        "E, ao teu gesto a Luz se faça!\n" +
                        "\n" +
                        "Salve, ó berço do heroísmo,\n" +
                        "Paraíba, terra amada,\n" +
                        "Via-láctea do civismo\n" +
                        "Sob o Céu do Amor traçada!"));
        // Eight blocks alternating a 6-line verse with the 4-line block starting "Salve ó terra
        // dos altos coqueiros!", which appears four times and closes the text. The drawable id is
        // R.drawable.pernanbuco while the raw id is R.raw.pernambuco; each must match its resource
        // file name exactly.
        clubeArrayList3.add(new Clube(R.drawable.pernanbuco, "Pernambuco", R.raw.pernambuco,
                "Coração do Brasil em teu seio\n" +
                        "Corre sangue de heróis - rubro veio\n" +
                        "Que há de sempre o valor traduzir\n" +
                        "És a fonte da vida e da história\n" +
                        "Desse povo coberto de glória\n" +
                        "O primeiro, talvez, no porvir\n" +
                        "\n" +
                        "Salve ó terra dos altos coqueiros!\n" +
                        "De belezas soberbo estendal!\n" +
                        "Nova Roma de bravos guerreiros\n" +
                        "Pernambuco imortal! Imortal!\n" +
                        "\n" +
                        "Esses montes e vales e rios\n" +
                        "Proclamando o valor de teus brios\n" +
                        "Reproduzem batalhas cruéis\n" +
                        "No presente és a guarda avançada\n" +
                        "Sentinela indormida e sagrada\n" +
                        "Que defende da Pátria os lauréis\n" +
                        "\n" +
                        "Salve ó terra dos altos coqueiros!\n" +
                        "De belezas soberbo estendal!\n" +
                        "Nova Roma de bravos guerreiros\n" +
                        "Pernambuco imortal! Imortal!\n" +
                        "\n" +
                        "Do futuro és a crença, a esperança\n" +
                        "Desse povo que altivo descansa\n" +
                        "Como o atleta depois de lutar\n" +
                        "No passado, o teu nome era um mito\n" +
                        "Era o sol a brilhar no infinito\n" +
                        "Era a glória na terra a brilhar!\n" +
                        "\n" +
                        "Salve ó terra dos altos coqueiros!\n" +
                        "De belezas soberbo estendal!\n" +
                        "Nova Roma de bravos guerreiros\n" +
                        "Pernambuco imortal! Imortal!\n" +
                        "\n" +
                        "A república é filha de Olinda\n" +
                        "Alva estrela que fulge e não finda\n" +
                        "De esplender com seus raios de luz\n" +
                        "Liberdade! Um teu filho proclama!\n" +
                        "Dos escravos o peito se inflama\n" +
                        "Ante o sol dessa terra da Cruz!\n" +
                        "\n" +
                        "Salve ó terra dos altos coqueiros!\n" +
                        "De belezas soberbo estendal!\n" +
                        "Nova Roma de bravos guerreiros\n" +
                        "Pernambuco imortal! Imortal!"));
        // Ten blocks alternating a 4-line verse with the 10-line block starting "Piauí, terra
        // querida", which appears five times; with 5 × 4 plus 5 × 10 lines, the text holds 70
        // lines of words and 9 empty separator lines.
        clubeArrayList3.add(new Clube(R.drawable.piaui, "Piauí", R.raw.piaui,
                "Salve a terra que aos céus arrebatas\n" +
                        "Nossas almas nos dons que possuis\n" +
                        "A esperança nos verdes das matas\n" +
                        "A saudade das serras azuis\n" +
                        "\n" +
                        "Piauí, terra querida\n" +
                        "Filha do Sol do Equador\n" +
                        "Pertencem-te a nossa vida\n" +
                        "Nosso sonho, nosso amor!\n" +
                        "As águas do Parnaíba\n" +
                        "Rio abaixo, rio arriba\n" +
                        "Espalhem pelo sertão\n" +
                        "E levem pelas quebradas\n" +
                        "Pelas várzeas e chapadas\n" +
                        "Teu canto de exaltação\n" +
                        "\n" +
                        "Desbravando-te os campos distantes\n" +
                        "Na missão do trabalho e da paz\n" +
                        "A aventura de dois bandeirantes\n" +
                        "A semente da pátria nos traz\n" +
                        "\n" +
                        "Piauí, terra querida\n" +
                        "Filha do Sol do Equador\n" +
                        "Pertencem-te a nossa vida\n" +
                        "Nosso sonho, nosso amor!\n" +
                        "As águas do Parnaíba\n" +
                        "Rio abaixo, rio arriba\n" +
                        "Espalhem pelo sertão\n" +
                        "E levem pelas quebradas\n" +
                        "Pelas várzeas e chapadas\n" +
                        "Teu canto de exaltação\n" +
                        "\n" +
                        "Sob o céu de imortal claridade\n" +
                        "Nosso sangue vertemos por ti\n" +
                        "Vendo a pátria pedir liberdade\n" +
                        "O primeiro que luta é o Piauí\n" +
                        "\n" +
                        "Piauí, terra querida\n" +
                        "Filha do Sol do Equador\n" +
                        "Pertencem-te a nossa vida\n" +
                        "Nosso sonho, nosso amor!\n" +
                        "As águas do Parnaíba\n" +
                        "Rio abaixo, rio arriba\n" +
                        "Espalhem pelo sertão\n" +
                        "E levem pelas quebradas\n" +
                        "Pelas várzeas e chapadas\n" +
                        "Teu canto de exaltação\n" +
                        "\n" +
                        "Possas tu no trabalho fecundo\n" +
                        "E com fé, fazer sempre melhor\n" +
                        "Para que no concerto do mundo\n" +
                        "O Brasil seja ainda maior\n" +
                        "\n" +
                        "Piauí, terra querida\n" +
                        "Filha do Sol do Equador\n" +
                        "Pertencem-te a nossa vida\n" +
                        "Nosso sonho, nosso amor!\n" +
                        "As águas do Parnaíba\n" +
                        "Rio abaixo, rio arriba\n" +
                        "Espalhem pelo sertão\n" +
                        "E levem pelas quebradas\n" +
                        "Pelas várzeas e chapadas\n" +
                        "Teu canto de exaltação\n" +
                        "\n" +
                        "Possas tu conservando a pureza\n" +
                        "Do teu povo leal progredir\n" +
                        "Envolvendo na mesma grandeza\n" +
                        "O passado, o presente e o porvir!\n" +
                        "\n" +
                        "Piauí, terra querida\n" +
                        "Filha do Sol do Equador\n" +
                        "Pertencem-te a nossa vida\n" +
                        "Nosso sonho, nosso amor!\n" +
                        "As águas do Parnaíba\n" +
                        "Rio abaixo, rio arriba\n" +
                        "Espalhem pelo sertão\n" +
                        "E levem pelas quebradas\n" +
                        "Pelas várzeas e chapadas\n" +
                        "Teu canto de exaltação"));
        // The raw id is R.raw.rio_norte, not a name built from the title. Twelve 4-line blocks,
        // and every fourth is the block starting "A tua alma transborda de glória!", three times.
        // The \"inda\" sequence puts literal double quotes into the string; without the
        // backslashes the literal would end early and not compile.
        clubeArrayList3.add(new Clube(R.drawable.rio_grande_norte, "Rio Grande do Norte", R.raw.rio_norte,
                "Rio Grande do Norte esplendente\n" +
                        "Indomado, guerreiro e gentil\n" +
                        "Nem tua alma domina o insolente\n" +
                        "Nem o alarde o teu peito viril!\n" +
                        "\n" +
                        "Na vanguarda, na fúria da guerra\n" +
                        "Já domaste o astuto holandês!\n" +
                        "E nos pampas distantes quem erra\n" +
                        "Ninguém ousa afrontar-te outra vez!\n" +
                        "\n" +
                        "Da tua alma nasceu Miguelinho\n" +
                        "Nós, como ele, nascemos também\n" +
                        "Do civismo no rude caminho\n" +
                        "Sua glória nos leva e sustém!\n" +
                        "\n" +
                        "A tua alma transborda de glória!\n" +
                        "No teu peito transborda o valor!\n" +
                        "Nos arcanos revoltos da história\n" +
                        "Potiguares é o povo senhor!\n" +
                        "\n" +
                        "Foi de ti que o caminho encantado\n" +
                        "Da Amazônia Caldeira encontrou\n" +
                        "Foi contigo o mistério escalado\n" +
                        "Foi por ti que o Brasil acordou!\n" +
                        "\n" +
                        "Da conquista formaste a vanguarda\n" +
                        "Tua glória flutua em Belém!\n" +
                        "Teu esforço o mistério \"inda\" guarda\n" +
                        "Mas não pode negá-lo a ninguém!\n" +
                        "\n" +
                        "É por ti que teus filhos descantam\n" +
                        "Nem te esquecem, distante, jamais!\n" +
                        "Nem os bravos seus feitos suplantam\n" +
                        "Nem teus filhos respeitam rivais!\n" +
                        "\n" +
                        "A tua alma transborda de glória!\n" +
                        "No teu peito transborda o valor!\n" +
                        "Nos arcanos revoltos da história\n" +
                        "Potiguares é o povo senhor!\n" +
                        "\n" +
                        "Terra filha de sol deslumbrante\n" +
                        "És o peito da Pátria e de um mundo\n" +
                        "A teus pés derramar trepidante\n" +
                        "Vem atlante o seu canto profundo!\n" +
                        "\n" +
                        "Linda aurora que incende o teu seio\n" +
                        "Se recama florida e sem par\n" +
                        "Lembra uma harpa, é um salmo, um gorjeio\n" +
                        "Uma orquestra de luz sobre o mar!\n" +
                        "\n" +
                        "Tuas noites profundas, tão belas\n" +
                        "Enchem a alma de funda emoção\n" +
                        "Quanto sonho na luz das estrelas\n" +
                        "Quanto adejo no teu coração\n" +
                        "\n" +
                        "A tua alma transborda de glória!\n" +
                        "No teu peito transborda o valor!\n" +
                        "Nos arcanos revoltos da história\n" +
                        "Potiguares é o povo senhor!"));
        // Last Nordeste entry, added just before the "  NORDESTE" section. Eighteen 4-line blocks
        // alternate nine distinct verses with the block starting "O dia brilhante", so that block
        // appears nine times and ends the text.
        clubeArrayList3.add(new Clube(R.drawable.sergipe, "Sergipe", R.raw.sergipe,
                "Alegrai-vos, sergipanos\n" +
                        "Eis que surge a mais bela aurora\n" +
                        "Do áureo jucundo dia\n" +
                        "Que a Sergipe honra e decora\n" +
                        "\n" +
                        "O dia brilhante\n" +
                        "Que vimos raiar\n" +
                        "Com cânticos doces\n" +
                        "Vamos festejar\n" +
                        "\n" +
                        "A bem de seus filhos todos\n" +
                        "Quis o Brasil se lembrar\n" +
                        "De o seu imenso terreno\n" +
                        "Em províncias separar\n" +
                        "\n" +
                        "O dia brilhante\n" +
                        "Que vimos raiar\n" +
                        "Com cânticos doces\n" +
                        "Vamos festejar\n" +
                        "\n" +
                        "Isto se fez, mas, contudo\n" +
                        "Tão cômodo não ficou\n" +
                        "Como por más conseqüências\n" +
                        "Depois se verificou\n" +
                        "\n" +
                        "O dia brilhante\n" +
                        "Que vimos raiar\n" +
                        "Com cânticos doces\n" +
                        "Vamos festejar\n" +
                        "\n" +
                        "Cansado da dependência\n" +
                        "Com a província maior\n" +
                        "Sergipe ardente procura\n" +
                        "Um bem mais consolador\n" +
                        "\n" +
                        "O dia brilhante\n" +
                        "Que vimos raiar\n" +
                        "Com cânticos doces\n" +
                        "Vamos festejar\n" +
                        "\n" +
                        "Alça a voz que o trono sobe\n" +
                        "Que ao Soberano excitou\n" +
                        "E curvo o trono a seus votos\n" +
                        "Independente ficou\n" +
                        "\n" +
                        "O dia brilhante\n" +
                        "Que vimos raiar\n" +
                        "Com cânticos doces\n" +
                        "Vamos festejar\n" +
                        "\n" +
                        "Eis, patrícios sergipanos\n" +
                        "O nosso dia singular\n" +
                        "Com doces e alegres cantos\n" +
                        "Nós devemos festejar\n" +
                        "\n" +
                        "O dia brilhante\n" +
                        "Que vimos raiar\n" +
                        "Com cânticos doces\n" +
                        "Vamos festejar\n" +
                        "\n" +
                        "Mandemos porém ao longe\n" +
                        "Essa espécie de rancor\n" +
                        "Que ainda hoje alguém conserva\n" +
                        "Aos da província maior\n" +
                        "\n" +
                        "O dia brilhante\n" +
                        "Que vimos raiar\n" +
                        "Com cânticos doces\n" +
                        "Vamos festejar\n" +
                        "\n" +
                        "A união mais constante\n" +
                        "Nos deverá consagrar\n" +
                        "Sustentando a liberdade\n" +
                        "De que queremos gozar\n" +
                        "\n" +
                        "O dia brilhante\n" +
                        "Que vimos raiar\n" +
                        "Com cânticos doces\n" +
                        "Vamos festejar\n" +
                        "\n" +
                        "Se vier danosa intriga\n" +
                        "Nossos lares habitar\n" +
                        "Desfeitos aos nossos gostos\n" +
                        "Tudo em flor há de murchar\n" +
                        "\n" +
                        "O dia brilhante\n" +
                        "Que vimos raiar\n" +
                        "Com cânticos doces\n" +
                        "Vamos festejar"));


        //Adição dos hinos estaduais
        sectionedExpandableLayoutHelper.addSection("  NORDESTE", clubeArrayList3);

        //Região Norte
        ArrayList<Clube> clubeArrayList4 = new ArrayList<>();
        // First of seven entries in clubeArrayList4, passed to addSection as "  NORTE" after the
        // Tocantins entry. The continuation lines of this literal are indented less than the
        // others, which has no effect on the string. Fifteen 4-line blocks, every third being the
        // block starting "Fulge um astro na nossa bandeira", five copies; "n'alma" holds a plain
        // apostrophe that needs no escape in a Java string.
        clubeArrayList4.add(new Clube(R.drawable.acre, "Acre", R.raw.acre,
                "Que este sol a brilhar soberano\n" +
                "Sobre as matas que o veem com amor\n" +
                "Encha o peito de cada acreano\n" +
                "De nobreza, constância e valor\n" +
                "\n" +
                "Invencíveis e grandes na guerra\n" +
                "Imitemos o exemplo sem par\n" +
                "Do amplo rio que brilha com a terra\n" +
                "Vence-a e entra brigando com o mar\n" +
                "\n" +
                "Fulge um astro na nossa bandeira\n" +
                "Que foi tinto com sangue de heróis\n" +
                "Adoremos na estrela altaneira\n" +
                "O mais belo e o melhor dos faróis\n" +
                "\n" +
                "Triunfantes da luta voltando\n" +
                "Temos n'alma os encantos do céu\n" +
                "E na fronte serena, radiante\n" +
                "O imortal e sagrado troféu\n" +
                "\n" +
                "O Brasil a exultar acompanha\n" +
                "Nossos passos, portanto é subir\n" +
                "Que da glória a divina montanha\n" +
                "Tem no cimo o arrebol do porvir\n" +
                "\n" +
                "Fulge um astro na nossa bandeira\n" +
                "Que foi tinto com sangue de heróis\n" +
                "Adoremos na estrela altaneira\n" +
                "O mais belo e o melhor dos faróis\n" +
                "\n" +
                "Possuímos um bem conquistado\n" +
                "Nobremente com armas na mão\n" +
                "Se o afrontarem, de cada soldado\n" +
                "Surgirá de repente um leão\n" +
                "\n" +
                "Liberdade é o querido tesouro\n" +
                "Que depois do lutar nos seduz\n" +
                "Tal rio que rola, o sol de ouro\n" +
                "Lança um manto sublime de luz\n" +
                "\n" +
                "Fulge um astro na nossa bandeira\n" +
                "Que foi tinto com sangue de heróis\n" +
                "Adoremos na estrela altaneira\n" +
                "O mais belo e o melhor dos faróis\n" +
                "\n" +
                "Vamos ter como prêmio de guerra\n" +
                "Um consolo que as penas desfaz\n" +
                "Vendo as flores do amor sobre a terra\n" +
                "E no céu o arco-íris da paz\n" +
                "\n" +
                "As esposas e mães carinhosas\n" +
                "A esperar-nos nos lares fiéis\n" +
                "Atapetam as portas de rosas\n" +
                "E, cantando, entretecem lauréis\n" +
                "\n" +
                "Fulge um astro na nossa bandeira\n" +
                "Que foi tinto com sangue de heróis\n" +
                "Adoremos na estrela altaneira\n" +
                "O mais belo e o melhor dos faróis\n" +
                "\n" +
                "Mas se audaz estrangeiro algum dia\n" +
                "Nossos brios de novo ofender\n" +
                "Lutaremos com a mesma energia\n" +
                "Sem recuar, sem cair, sem temer\n" +
                "\n" +
                "E ergueremos então destas zonas\n" +
                "Um tal canto vibrante e viril\n" +
                "Que será como a voz do amazonas\n" +
                "Ecoando por todo o Brasil\n" +
                "\n" +
                "Fulge um astro na nossa bandeira\n" +
                "Que foi tinto com sangue de heróis\n" +
                "Adoremos na estrela altaneira\n" +
                "O mais belo e o melhor dos faróis"));
        // Eight 4-line blocks built from two repeated blocks: the one starting "Salve! Rico torrão
        // do Amapá" appears twice, and the one starting "Se o momento chegar algum dia" appears
        // four times, always as two adjacent copies, including the last two blocks.
        clubeArrayList4.add(new Clube(R.drawable.amapa, "Amapá", R.raw.amapa,
                "Eia! Povo destemido\n" +
                        "Deste rincão brasileiro\n" +
                        "Seja sempre o teu grito partido\n" +
                        "De leal coração altaneiro\n" +
                        "\n" +
                        "Salve! Rico torrão do Amapá\n" +
                        "Solo fértil de imensos tesouros\n" +
                        "Os teus filhos alegres confiam\n" +
                        "Num futuro repleto de louros\n" +
                        "\n" +
                        "Se o momento chegar algum dia\n" +
                        "De morrer pelo nosso Brasil\n" +
                        "Hei de ver deste povo à porfia\n" +
                        "Pelejar neste céu cor de anil\n" +
                        "\n" +
                        "Se o momento chegar algum dia\n" +
                        "De morrer pelo nosso Brasil\n" +
                        "Hei de ver deste povo à porfia\n" +
                        "Pelejar neste céu cor de anil\n" +
                        "\n" +
                        "Eia! Povo herói, varonil\n" +
                        "Descendente da raça guerreira,\n" +
                        "Ergue forte, leal, sobranceira\n" +
                        "A grandeza do nosso Brasil\n" +
                        "\n" +
                        "Salve! Rico torrão do Amapá\n" +
                        "Solo fértil de imensos tesouros\n" +
                        "Os teus filhos alegres confiam\n" +
                        "Num futuro repleto de louros\n" +
                        "\n" +
                        "Se o momento chegar algum dia\n" +
                        "De morrer pelo nosso Brasil\n" +
                        "Hei de ver deste povo à porfia\n" +
                        "Pelejar neste céu cor de anil\n" +
                        "\n" +
                        "Se o momento chegar algum dia\n" +
                        "De morrer pelo nosso Brasil\n" +
                        "Hei de ver deste povo à porfia\n" +
                        "Pelejar neste céu cor de anil"));
        // Nine 4-line blocks, every third being the block starting "Amazonas de bravos que doam",
        // three copies, the last closing the text with "!".
        clubeArrayList4.add(new Clube(R.drawable.amazonas, "Amazonas", R.raw.amazonas,
                "Nas paragens da história o passado\n" +
                        "É de guerras, pesar e alegria\n" +
                        "É vitória pousando suas asas\n" +
                        "Sobre o verde da paz que nos guia\n" +
                        "\n" +
                        "Assim foi que nos tempos escuros\n" +
                        "Da conquista apoiada ao canhão\n" +
                        "Nossos povos plantaram seu berço\n" +
                        "Homens livres na planta do chão\n" +
                        "\n" +
                        "Amazonas de bravos que doam\n" +
                        "Sem orgulho, nem falsa nobreza\n" +
                        "Aos que sonham, teu canto de lenda\n" +
                        "Aos que lutam, mais vida e riqueza!\n" +
                        "\n" +
                        "Hoje o tempo se faz claridade\n" +
                        "Só triunfa a esperança que luta\n" +
                        "Não há mais o mistério e das matas\n" +
                        "Um rumor de alvorada se escuta\n" +
                        "\n" +
                        "A palavra em ação se transforma\n" +
                        "E a bandeira que nasce do povo\n" +
                        "Liberdade há de ter no seu pano\n" +
                        "Os grilhões destruindo de novo\n" +
                        "\n" +
                        "Amazonas de bravos que doam\n" +
                        "Sem orgulho, nem falsa nobreza\n" +
                        "Aos que sonham, teu canto de lenda\n" +
                        "Aos que lutam, mais vida e riqueza!\n" +
                        "\n" +
                        "Tão radioso amanhece o futuro\n" +
                        "Nestes rios de pranto selvagem\n" +
                        "Que os tambores da glória despertam\n" +
                        "Ao clarão de uma eterna paisagem\n" +
                        "\n" +
                        "Mas viver é destino dos fortes\n" +
                        "Nos ensina, lutando a floresta\n" +
                        "Pela vida que vibra em seus ramos\n" +
                        "Pelas aves, suas cores, sua festa\n" +
                        "\n" +
                        "Amazonas de bravos que doam\n" +
                        "Sem orgulho, nem falsa nobreza\n" +
                        "Aos que sonham, teu canto de lenda\n" +
                        "Aos que lutam, mais vida e riqueza!"));
        // Four 6-line blocks. The first and third each end by repeating their own first two lines,
        // and the 2nd and 4th share the block starting "Ó Pará", the 4th dropping one comma. The
        // literal ends with "\n", so this text ends in a newline after its last verse.
        clubeArrayList4.add(new Clube(R.drawable.para, "Pará", R.raw.para,
                "Salve, ó terra de ricas florestas\n" +
                        "Fecundadas ao sol do Equador\n" +
                        "Teu destino é viver entre festas\n" +
                        "Do progresso, da paz e do amor!\n" +
                        "Salve, ó terra de ricas florestas\n" +
                        "Fecundadas ao sol do Equador!\n" +
                        "\n" +
                        "Ó Pará, quanto orgulhas ser filho\n" +
                        "De um colosso, tão belo e tão forte\n" +
                        "Juncaremos de flores teu trilho\n" +
                        "Do Brasil, sentinela do Norte\n" +
                        "E a deixar de manter esse brilho\n" +
                        "Preferimos mil vezes a morte!\n" +
                        "\n" +
                        "Salve, ó terra de rios gigantes\n" +
                        "D'Amazônia, princesa louçã!\n" +
                        "Tudo em ti são encantos vibrantes\n" +
                        "Desde a indústria à rudeza pagã\n" +
                        "Salve, ó terra de rios gigantes\n" +
                        "D'Amazônia, princesa louçã!\n" +
                        "\n" +
                        "Ó Pará, quanto orgulhas ser filho\n" +
                        "De um colosso tão belo e tão forte\n" +
                        "Juncaremos de flores teu trilho\n" +
                        "Do Brasil, sentinela do Norte\n" +
                        "E a deixar de manter esse brilho\n" +
                        "Preferimos mil vezes a morte!\n"));
        // Seven 4-line blocks; the 6th and 7th, starting "Aqui, toda vida se engalana", are
        // identical. The \"Somos Brasileiros!\" escapes put literal double quotes into the text.
        clubeArrayList4.add(new Clube(R.drawable.rondonia, "Rondônia", R.raw.rondonia,
                "Quando nosso céu se faz moldura\n" +
                        "Para engalanar a natureza\n" +
                        "Nós, os Bandeirantes de Rondônia\n" +
                        "Nos orgulhamos de tanta beleza\n" +
                        "\n" +
                        "Como sentinelas avançadas\n" +
                        "Somos destemidos pioneiros\n" +
                        "Que destas paragens do poente\n" +
                        "Gritam com força: \"Somos Brasileiros!\"\n" +
                        "\n" +
                        "Desta fronteira de nossa Pátria\n" +
                        "Rondônia trabalha febrilmente\n" +
                        "Nas oficinas e nas escolas\n" +
                        "A orquestração empolga toda gente\n" +
                        "\n" +
                        "Braços e mentes forjam cantando\n" +
                        "A apoteose deste rincão\n" +
                        "Que com orgulho, exaltaremos\n" +
                        "Enquanto nos palpita o coração\n" +
                        "\n" +
                        "Azul, nosso céu é sempre azul\n" +
                        "Que Deus o mantenha sem rival\n" +
                        "Cristalino muito puro\n" +
                        "E conserve sempre assim\n" +
                        "\n" +
                        "Aqui, toda vida se engalana\n" +
                        "De beleza tropical\n" +
                        "Nossos lagos, nossos rios\n" +
                        "Nossas matas, tudo enfim\n" +
                        "\n" +
                        "Aqui, toda vida se engalana\n" +
                        "De beleza tropical\n" +
                        "Nossos lagos, nossos rios\n" +
                        "Nossas matas, tudo enfim"));
        // Six 4-line blocks; the block starting "Nós queremos te ver poderoso" is the 3rd and the
        // 6th, so the text ends on that repeated block with no trailing newline.
        clubeArrayList4.add(new Clube(R.drawable.roraima, "Roraima", R.raw.roraima,
                "Todos nós exaltamos Roraima\n" +
                        "Que é uma terra de gente viril\n" +
                        "É benesse das mãos de Jesus\n" +
                        "Para um povo feliz, varonil\n" +
                        "\n" +
                        "Amazônia do Norte da Pátria!\n" +
                        "Mais bandeira pra o nosso Brasil\n" +
                        "Caminhamos sorrindo, altaneiros\n" +
                        "Almejamos ser bons brasileiros\n" +
                        "\n" +
                        "Nós queremos te ver poderoso\n" +
                        "Lindo berço, rincão Pacaraima!\n" +
                        "Teu destino será glorioso\n" +
                        "Nós te amamos, querido Roraima!\n" +
                        "\n" +
                        "Tua flora, o minério e a fauna\n" +
                        "São riquezas de grande valor\n" +
                        "Tuas águas são limpas, são puras\n" +
                        "Tuas forças traduzem vigor\n" +
                        "\n" +
                        "Que beleza possui nossa Terra\n" +
                        "Sinfonia que inspira o amor\n" +
                        "O sucesso é a meta, o farol\n" +
                        "No lavrado banhado de sol\n" +
                        "\n" +
                        "Nós queremos te ver poderoso\n" +
                        "Lindo berço, rincão Pacaraima!\n" +
                        "Teu destino será glorioso\n" +
                        "Nós te amamos, querido Roraima!"));
        // Last Norte entry, added just before the "  NORTE" section. Both ids use the spelling
        // tocantis, which must match the drawable and raw file names. Five blocks of 6, 10, 6, 6
        // and 6 lines; the 10-line block runs two verses together with no empty line between "És o
        // Tocantins!" and the next verse.
        clubeArrayList4.add(new Clube(R.drawable.tocantis, "Tocantins", R.raw.tocantis,
                "O sonho secular já se realizou\n" +
                        "Mais um astro brilha dos céus aos confins\n" +
                        "Este povo forte\n" +
                        "Do sofrido Norte\n" +
                        "Teve melhor sorte\n" +
                        "Nasce Tocantins\n" +
                        "\n" +
                        "Levanta altaneiro, contempla o futuro\n" +
                        "Caminha seguro, persegue os teus fins\n" +
                        "Por tua beleza, por tuas riquezas\n" +
                        "És o Tocantins!\n" +
                        "Do bravo Ouvidor a saga não parou\n" +
                        "Contra a oligarquia o povo se voltou\n" +
                        "Somos brava gente\n" +
                        "Simples, mas valente\n" +
                        "Povo consciente\n" +
                        "Sem medo e temor\n" +
                        "\n" +
                        "De Segurado a Siqueira o ideal seguiu\n" +
                        "Contra tudo e contra todos firme e forte\n" +
                        "Contra a tirania\n" +
                        "Da oligarquia\n" +
                        "O povo queria\n" +
                        "Libertar o Norte!\n" +
                        "\n" +
                        "Teus rios, tuas matas, tua imensidão\n" +
                        "Teu belo Araguaia lembra o paraíso\n" +
                        "Tua rica história\n" +
                        "Guardo na memória\n" +
                        "Pela tua Glória\n" +
                        "Morro, se preciso!\n" +
                        "\n" +
                        "Pulsa no peito o orgulho da luta de Palma\n" +
                        "Feita com a alma que a beleza irradia\n" +
                        "Vejo tua gente\n" +
                        "Tua alma xerente\n" +
                        "Teu povo valente\n" +
                        "Que venceu um dia!"));



        //Adição dos hinos estaduais
        sectionedExpandableLayoutHelper.addSection("  NORTE", clubeArrayList4);


        //Região Sudeste
        ArrayList<Clube> clubeArrayList5 = new ArrayList<>();
        // First of four entries in clubeArrayList5, passed to addSection as "  SUDESTE" after the
        // São Paulo entry. Six 4-line blocks, with the block starting "Salve o povo
        // espírito-santense" as the 3rd and again the 6th.
        clubeArrayList5.add(new Clube(R.drawable.espirito, "Espírito Santo", R.raw.espirito_santo,
                "Surge ao longe a estrela prometida\n" +
                        "Que a luz sobre nós quer espalhar\n" +
                        "Quando ela ocultar-se no horizonte\n" +
                        "Há de o sol nossos feitos lumiar\n" +
                        "\n" +
                        "Nossos braços são fracos, que importa?\n" +
                        "Temos fé, temos crença a fartar\n" +
                        "Supre a falta de idade e de força\n" +
                        "Peitos nobres, valentes, sem par\n" +
                        "\n" +
                        "Salve o povo espírito-santense\n" +
                        "Herdeiro de um passado glorioso\n" +
                        "Somos nós a falange do presente\n" +
                        "Em busca de um futuro esperançoso\n" +
                        "\n" +
                        "Saudemos nossos pais e mestres\n" +
                        "A Pátria que estremece de alegria\n" +
                        "Na hora em que seus filhos reunidos\n" +
                        "Dão exemplo de amor e de harmonia\n" +
                        "\n" +
                        "Venham louros, coroas, venham flores\n" +
                        "Ornar os troféus da mocidade\n" +
                        "Se as glórias do presente forem poucas\n" +
                        "Acenai para nós, posteridade!\n" +
                        "\n" +
                        "Salve o povo espírito-santense\n" +
                        "Herdeiro de um passado glorioso\n" +
                        "Somos nós a falange do presente\n" +
                        "Em busca de um futuro esperançoso"));
        // Eight blocks of uneven size: 5, 4, 4, 4, 1, 4, 4 and 5 lines. The refrain starting "Oh!
        // Minas Gerais" is 5 lines at the start, 4 lines plus a separate 1-line block in the
        // middle, and 5 lines at the end with "esqueces" and a closing period, so the copies
        // differ.
        clubeArrayList5.add(new Clube(R.drawable.minas, "Minas Gerais", R.raw.minas_gerais,
                "Oh! Minas Gerais\n" +
                        "Oh! Minas Gerais\n" +
                        "Quem te conhece\n" +
                        "Não esquece jamais\n" +
                        "Oh! Minas Gerais\n" +
                        "\n" +
                        "Tuas Terras que são altaneiras\n" +
                        "O seu céu é do puro anil\n" +
                        "És bonita oh terra mineira\n" +
                        "Esperança do nosso Brasil\n" +
                        "\n" +
                        "Tua lua é a mais prateada\n" +
                        "Que ilumina o nosso torrão\n" +
                        "És formosa oh terra encantada\n" +
                        "És orgulho da nossa nação\n" +
                        "\n" +
                        "Oh! Minas Gerais\n" +
                        "Oh! Minas Gerais\n" +
                        "Quem te conhece\n" +
                        "Não esquece jamais\n" +
                        "\n" +
                        "Oh! Minas Gerais\n" +
                        "\n" +
                        "Teus regatos a enfeitam de ouro\n" +
                        "Os teus rios carreiam diamantes\n" +
                        "Que faiscam estrelas de aurora\n" +
                        "Entre matas e penhas gigantes\n" +
                        "\n" +
                        "Tuas Montanhas são preitos de ferro\n" +
                        "Que se erguem da pátria alcantil\n" +
                        "Nos teus ares suspiram serestas\n" +
                        "És altar deste imenso Brasil\n" +
                        "\n" +
                        "Oh! Minas Gerais\n" +
                        "Oh! Minas Gerais\n" +
                        "Quem te conhece\n" +
                        "Não esqueces jamais\n" +
                        "Oh! Minas Gerais."));
        // Ten 4-line blocks alternating verse and the block starting "Fluminenses, eia! Alerta!",
        // which appears five times. Like the Pará entry, the literal ends with "\n", leaving a
        // newline after the last line.
        clubeArrayList5.add(new Clube(R.drawable.rio_janeiro, "Rio de Janeiro", R.raw.rio_de_janeiro,
                "Fluminenses, avante! Marchemos\n" +
                        "Às conquistas da paz, povo nobre!\n" +
                        "Somos livres, alegres brademos\n" +
                        "Que uma livre bandeira nos cobre\n" +
                        "\n" +
                        "Fluminenses, eia! Alerta!\n" +
                        "Ódio eterno à escravidão!\n" +
                        "Que na Pátria enfim liberta\n" +
                        "Brilha a luz da redenção!\n" +
                        "\n" +
                        "Nesta Pátria, do amor áureo templo\n" +
                        "Cantam hinos a Deus nossas almas\n" +
                        "Veja o mundo surpreso este exemplo\n" +
                        "De vitória, entre flores e palmas\n" +
                        "\n" +
                        "Fluminenses, eia! Alerta!\n" +
                        "Ódio eterno à escravidão!\n" +
                        "Que na Pátria enfim liberta\n" +
                        "Brilha a luz da redenção!\n" +
                        "\n" +
                        "Nunca mais, nunca mais nesta terra\n" +
                        "Virão cetros mostrar falsos brilhos\n" +
                        "Neste solo que encantos encerra\n" +
                        "Livre Pátria terão nossos filhos\n" +
                        "\n" +
                        "Fluminenses, eia! Alerta!\n" +
                        "Ódio eterno à escravidão!\n" +
                        "Que na Pátria enfim liberta\n" +
                        "Brilha a luz da redenção!\n" +
                        "\n" +
                        "Ao contar delirante dos hinos\n" +
                        "Essa noite, dos tronos nascida\n" +
                        "Deste sol, aos clarões diamantinos\n" +
                        "Fugirá, sempre, sempre vencida\n" +
                        "\n" +
                        "Fluminenses, eia! Alerta!\n" +
                        "Ódio eterno à escravidão!\n" +
                        "Que na Pátria enfim liberta\n" +
                        "Brilha a luz da redenção!\n" +
                        "\n" +
                        "Nossos peitos serão baluarte\n" +
                        "Em defesa da Pátria gigante\n" +
                        "Seja o lema do nosso estandarte\n" +
                        "Paz e amor! Fluminenses, avante!\n" +
                        "\n" +
                        "Fluminenses, eia! Alerta!\n" +
                        "Ódio eterno à escravidão!\n" +
                        "Que na Pátria enfim liberta\n" +
                        "Brilha a luz da redenção!\n"));
        // Last Sudeste entry, added just before the "  SUDESTE" section. Twelve blocks of 2 to 5
        // lines with no block repeated. The escaped quotes around bandeiras, bandeira and monção
        // put literal double quotes into the text.
        clubeArrayList5.add(new Clube(R.drawable.sao_paulo, "São Paulo", R.raw.sao_paulo,
                "Paulista, para um só instante\n" +
                        "Dos teus quatro séculos\n" +
                        "Ante tua terra sem fronteiras\n" +
                        "O teu São Paulo das \"bandeiras\"!\n" +
                        "\n" +
                        "Deixa para trás o presente\n" +
                        "Olha o passado à frente\n" +
                        "Vem com Martim Afonso a São Vicente\n" +
                        "Galga a Serra do Mar!\n" +
                        "\n" +
                        "Além, lá no alto\n" +
                        "Bartira sonha sossegadamente\n" +
                        "Na sua rede virgem do Planalto\n" +
                        "\n" +
                        "Espreita, entre a folhagem de esmeralda\n" +
                        "Beija-lhe a Cruz de estrelas de Grinalda!\n" +
                        "\n" +
                        "Agora escuta!\n" +
                        "Aí vem, moendo o cascalho\n" +
                        "Botas de nove léguas, João Ramalho\n" +
                        "\n" +
                        "Serra acima, dos baixos da restinga\n" +
                        "Vem subindo a roupeta\n" +
                        "De Nóbrega e de Anchieta!\n" +
                        "\n" +
                        "Contempla os campos\n" +
                        "De Piratininga!\n" +
                        "Este é o Colégio\n" +
                        "Adiante está o sertão\n" +
                        "\n" +
                        "Vai! Segue a entrada!\n" +
                        "Enfrenta! Avança! Investe!\n" +
                        "Norte, Sul, Este, Oeste\n" +
                        "Em \"bandeira\" ou \"monção\"\n" +
                        "\n" +
                        "Doma os índios bravios\n" +
                        "Rompe a selva, abre minas, vara rios\n" +
                        "No leito da jazida\n" +
                        "Acorda a pedraria adormecida\n" +
                        "\n" +
                        "Retorce os braços rijos\n" +
                        "E tira o ouro dos seus esconderijos!\n" +
                        "Bateia, escorre a ganga\n" +
                        "Lavra, planta, povoa\n" +
                        "Depois volta à garoa!\n" +
                        "\n" +
                        "E adivinha através dessa cortina\n" +
                        "Na tardinha enfeitada de miçanga\n" +
                        "A sagrada Colina\n" +
                        "Ao Grito do Ipiranga!\n" +
                        "\n" +
                        "Entreabre agora os véus!\n" +
                        "Do cafezal, Senhor dos Horizontes\n" +
                        "Verás fluir por plainos, vales, montes\n" +
                        "Usinas, gares, silos, cais, arranha-céus!"));


        //Adição dos hinos estaduais
        sectionedExpandableLayoutHelper.addSection("  SUDESTE", clubeArrayList5);


        //Região Sul
        ArrayList<Clube> clubeArrayList6 = new ArrayList<>();
        // First of three entries in clubeArrayList6, passed to addSection as "   SUL" after the
        // Santa Catarina entry. Thirteen blocks: the 4-line block starting "Entre os astros do
        // Cruzeiro" appears five times, and each 4-line verse between them is followed by a 2-line
        // block repeating its last two lines, three of them adding "!". The literal ends "\n\n",
        // so the text ends in two newlines.
        clubeArrayList6.add(new Clube(R.drawable.parana, "Paraná", R.raw.parana,
                "Entre os astros do Cruzeiro\n" +
                        "És o mais belo a fulgir!\n" +
                        "Paraná! Serás luzeiro!\n" +
                        "Avante! Para o porvir!\n" +
                        "\n" +
                        "O teu fulgor de mocidade\n" +
                        "Terra, tens brilho de alvorada\n" +
                        "Rumores de felicidade\n" +
                        "Canções e flores pela estrada\n" +
                        "\n" +
                        "Rumores de felicidade\n" +
                        "Canções e flores pela estrada!\n" +
                        "\n" +
                        "Entre os astros do Cruzeiro\n" +
                        "És o mais belo a fulgir!\n" +
                        "Paraná! Serás luzeiro!\n" +
                        "Avante! Para o porvir!\n" +
                        "\n" +
                        "Outrora apenas panorama\n" +
                        "De campos ermos e florestas\n" +
                        "Vibra agora a tua fama\n" +
                        "Pelos clarins das grandes festas\n" +
                        "\n" +
                        "Vibra agora a tua fama\n" +
                        "Pelos clarins das grandes festas!\n" +
                        "\n" +
                        "Entre os astros do Cruzeiro\n" +
                        "És o mais belo a fulgir!\n" +
                        "Paraná! Serás luzeiro!\n" +
                        "Avante! Para o porvir!\n" +
                        "\n" +
                        "A glória... A glória... Santuário!\n" +
                        "Que o povo aspire e que idolatre-a\n" +
                        "E brilharás com brilho vário\n" +
                        "Estrela rútila da Pátria\n" +
                        "\n" +
                        "E brilharás com brilho vário\n" +
                        "Estrela rútila da Pátria!\n" +
                        "\n" +
                        "Entre os astros do Cruzeiro\n" +
                        "És o mais belo a fulgir!\n" +
                        "Paraná! Serás luzeiro!\n" +
                        "Avante! Para o porvir!\n" +
                        "\n" +
                        "Pela vitória do mais forte\n" +
                        "Lutar! Lutar! Chegada é a hora\n" +
                        "Para o Zênite! Eis o teu norte!\n" +
                        "Terra! Já vem rompendo a aurora!\n" +
                        "\n" +
                        "Para o Zênite! Eis o teu norte!\n" +
                        "Terra! Já vem rompendo a aurora!\n" +
                        "\n" +
                        "Entre os astros do Cruzeiro\n" +
                        "És o mais belo a fulgir!\n" +
                        "Paraná! Serás luzeiro!\n" +
                        "Avante! Para o porvir!\n" +
                        "\n"));
        // Six blocks of 4, 4, 3, 4, 4 and 3 lines; the block starting "Mostremos valor,
        // constância" and the 3-line block starting "De modelo a toda Terra" each appear twice,
        // and the text ends on the 3-line block with no trailing newline.
        clubeArrayList6.add(new Clube(R.drawable.rio_grande_sul, "Rio Grande do Sul", R.raw.rio_grande_sul,
                "Como a aurora precursora\n" +
                        "Do farol da divindade\n" +
                        "Foi o 20 de Setembro\n" +
                        "O precursor da liberdade\n" +
                        "\n" +
                        "Mostremos valor, constância\n" +
                        "Nesta ímpia e injusta guerra\n" +
                        "Sirvam nossas façanhas\n" +
                        "De modelo a toda Terra\n" +
                        "\n" +
                        "De modelo a toda Terra\n" +
                        "Sirvam nossas façanhas\n" +
                        "De modelo a toda Terra\n" +
                        "\n" +
                        "Mas não basta, pra ser livre\n" +
                        "Ser forte, aguerrido e bravo\n" +
                        "Povo que não tem virtude\n" +
                        "Acaba por ser escravo\n" +
                        "\n" +
                        "Mostremos valor, constância\n" +
                        "Nesta ímpia e injusta guerra\n" +
                        "Sirvam nossas façanhas\n" +
                        "De modelo a toda Terra\n" +
                        "\n" +
                        "De modelo a toda Terra\n" +
                        "Sirvam nossas façanhas\n" +
                        "De modelo a toda Terra"));
        // Last entry overall. Twelve 4-line blocks: four long verses, each followed by a short
        // block given twice in a row, for example "Quebram-se férreas cadeias" as the 2nd and 3rd
        // blocks. After this entry the list goes to addSection as "   SUL", the only section name
        // with three leading spaces instead of two.
        clubeArrayList6.add(new Clube(R.drawable.santa_catarina, "Santa Catarina", R.raw.santacatarina,
                "Sagremos num hino de estrelas e flores\n" +
                        "Num canto sublime de glórias e luz\n" +
                        "As festas que os livres frementes de ardores\n" +
                        "Celebram nas terras gigantes da cruz\n" +
                        "\n" +
                        "Quebram-se férreas cadeias\n" +
                        "Rojam algemas no chão\n" +
                        "Do povo nas epopeias\n" +
                        "Fulge a luz da redenção\n" +
                        "\n" +
                        "Quebram-se férreas cadeias\n" +
                        "Rojam algemas no chão\n" +
                        "Do povo nas epopeias\n" +
                        "Fulge a luz da redenção\n" +
                        "\n" +
                        "No céu peregrino da Pátria gigante\n" +
                        "Que é berço de glórias e berço de heróis\n" +
                        "Levanta-se em ondas de luz deslumbrante\n" +
                        "O sol, Liberdade, cercado de sóis\n" +
                        "\n" +
                        "Pela força do Direito\n" +
                        "Pela força da Razão\n" +
                        "Cai por terra o preconceito\n" +
                        "Levanta-se uma Nação\n" +
                        "\n" +
                        "Pela força do Direito\n" +
                        "Pela força da Razão\n" +
                        "Cai por terra o preconceito\n" +
                        "Levanta-se uma Nação\n" +
                        "\n" +
                        "Não mais diferenças de sangues e raças\n" +
                        "Não mais regalias sem termos fatais\n" +
                        "A força está toda do povo nas massas\n" +
                        "Irmãos somos todos e todos iguais\n" +
                        "\n" +
                        "Da liberdade adorada\n" +
                        "No deslumbrante clarão\n" +
                        "Banha o povo a fronte ousada\n" +
                        "E avigora o coração\n" +
                        "\n" +
                        "Da liberdade adorada\n" +
                        "No deslumbrante clarão\n" +
                        "Banha o povo a fronte ousada\n" +
                        "E avigora o coração\n" +
                        "\n" +
                        "O povo que é grande, mas não vingativo\n" +
                        "Que nunca a justiça e o Direito calcou\n" +
                        "Com flores e festas deu vida ao cativo\n" +
                        "Com festas e flores o trono esmagou\n" +
                        "\n" +
                        "Quebrou-se a algema do escravo\n" +
                        "E nesta grande Nação\n" +
                        "É cada homem um bravo\n" +
                        "Cada bravo um cidadão\n" +
                        "\n" +
                        "Quebrou-se a algema do escravo\n" +
                        "E nesta grande Nação\n" +
                        "É cada homem um bravo\n" +
                        "Cada bravo um cidadão"));
        //Adição dos hinos estaduais
        sectionedExpandableLayoutHelper.addSection("   SUL", clubeArrayList6);


        // Called once, after all six addSection calls, so every section and all 34 entries are in
        // the helper before the notification. A section added later in code would come after this
        // call, so new sections belong above it.
        sectionedExpandableLayoutHelper.notifyDataSetChanged();
    }

    /**
     * Implementation of the Clube overload of ItemClickListener; Java picks between the two
     * itemClicked methods by the static type of the argument, so a null passed where the type is
     * known still lands here.
     */
    @Override
    public void itemClicked(Clube clube) {
        // Concatenates getName(), getCover() and "clicked" with no separators, so for the Goiás
        // entry the message starts "Clube: Goiás" and runs straight into the cover value and then
        // "clicked". MainActivity.this is the same object as a plain this here, since this is not
        // an inner class. A null clube would throw NullPointerException at getName().
        Toast.makeText(MainActivity.this, "Clube: " + clube.getName()
                + clube.getCover() + "clicked", Toast.LENGTH_SHORT).show();
    }

    /**
     * Implementation of the Section overload of ItemClickListener; the activity keeps no record of
     * which section was tapped.
     */
    @Override
    public void itemClicked(Section section) {
        // The section name is used as passed to addSection, leading spaces included, so "Section:
        // " + "  NORDESTE" yields three spaces between the colon and the name, and the "   SUL"
        // section yields four.
        Toast.makeText(MainActivity.this, "Section: " + section.getName() + " clicked", Toast.LENGTH_SHORT).show();
    }
}
