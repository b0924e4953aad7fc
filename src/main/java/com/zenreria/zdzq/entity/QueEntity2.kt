/*
 * Models one four-option quiz question as an immutable value and supplies fixed question sets
 * through functions on the companion object, all built from hard-coded strings with no I/O. A
 * caller takes a list, shows question with optionA to optionD, and grades a pick by comparing the
 * chosen slot's letter with answerTrue. The large mixed-subject bank is created once with the
 * class and handed out as the same shared read-only list. That bank labels each entry's subject in
 * img and leaves type empty. The three numbered getData functions instead build a new list on
 * every call, label entries in type and leave img empty, so code that groups questions must read
 * whichever field its source fills. The functions share no mutable state and can be called in any
 * order.
 */
package com.zenreria.zdzq.entity

/**
 * The generated equals, hashCode, copy and toString cover all nine constructor properties. Two
 * entries that share an id but differ in any text are therefore unequal, and both survive in a set
 * or as map keys. id is not unique across the data below: for example, id 1 is reused under
 * several img labels in the bank, so look-ups or de-duplication must pair it with img or type.
 * type defaults to an empty string, and every bank entry relies on that default because none of
 * them passes it.
 */
data class QueEntity2(
    val id: Int,
    val img: String,
    val question: String,
    val optionA: String,
    val optionB: String,
    val optionC: String,
    val optionD: String,
    val answerTrue: String,
    val type: String = ""
) {
    /**
     * Functions here are called on the class name, for example QueEntity2.getData14(), without an
     * instance. On the JVM the private bank lives in a static field of QueEntity2 and is filled
     * when the class is initialised. The first use of the type, even constructing one entry,
     * therefore builds all 325 bank entries once, and later calls reuse them. Bank entries are
     * written with named arguments, so their order inside each call does not matter, unlike the
     * positional calls in the getData functions.
     */
    companion object {
        // Built-in question bank; img carries the subject label of each question
        private val onlineGameQuestions = listOf(
            // ===== 语文（100 条）=====
            QueEntity2(id = 1, img = "语文题", question = "《静夜思》的作者是谁？", optionA = "李白", optionB = "杜甫", optionC = "白居易", optionD = "王维", answerTrue = "A"),
            QueEntity2(id = 2, img = "语文题", question = "中国第一部诗歌总集是什么？", optionA = "《楚辞》", optionB = "《乐府诗集》", optionC = "《诗经》", optionD = "《唐诗三百首》", answerTrue = "C"),
            QueEntity2(id = 3, img = "语文题", question = "“床前明月光，疑是地上霜”出自哪首诗？", optionA = "《枫桥夜泊》", optionB = "《望庐山瀑布》", optionC = "《静夜思》", optionD = "《春晓》", answerTrue = "C"),
            QueEntity2(id = 4, img = "语文题", question = "鲁迅的原名是什么？", optionA = "周作人", optionB = "老舍", optionC = "巴金", optionD = "周树人", answerTrue = "D"),
            QueEntity2(id = 5, img = "语文题", question = "成语“画龙点睛”的寓意是什么？", optionA = "比喻勤奋努力", optionB = "比喻关键处的精妙笔触", optionC = "比喻不劳而获", optionD = "比喻随机应变", answerTrue = "B"),
            QueEntity2(id = 6, img = "语文题", question = "《三国演义》的作者是谁？", optionA = "施耐庵", optionB = "罗贯中", optionC = "吴承恩", optionD = "曹雪芹", answerTrue = "B"),
            QueEntity2(id = 7, img = "语文题", question = "“停车坐爱枫林晚，霜叶红于二月花”的作者是？", optionA = "杜甫", optionB = "白居易", optionC = "杜牧", optionD = "李商隐", answerTrue = "C"),
            QueEntity2(id = 8, img = "语文题", question = "汉字“六书”中，“日月”属于哪种造字法？", optionA = "形声", optionB = "会意", optionC = "象形", optionD = "指事", answerTrue = "C"),
            QueEntity2(id = 9, img = "语文题", question = "《骆驼祥子》的作者是谁？", optionA = "鲁迅", optionB = "茅盾", optionC = "老舍", optionD = "巴金", answerTrue = "C"),
            QueEntity2(id = 10, img = "语文题", question = "“人生自古谁无死？留取丹心照汗青”的作者是？", optionA = "文天祥", optionB = "辛弃疾", optionC = "陆游", optionD = "岳飞", answerTrue = "A"),
            QueEntity2(id = 11, img = "语文题", question = "“唐宋八大家”中，不属于唐代的是？", optionA = "柳宗元", optionB = "韩愈", optionC = "苏轼", optionD = "杜甫", answerTrue = "C"),
            QueEntity2(id = 12, img = "语文题", question = "成语“守株待兔”讽刺哪种行为？", optionA = "勤奋努力", optionB = "随机应变", optionC = "墨守成规", optionD = "不劳而获", answerTrue = "D"),
            QueEntity2(id = 13, img = "语文题", question = "“春风又绿江南岸”的“绿”字词性是什么？", optionA = "名词", optionB = "形容词", optionC = "动词", optionD = "副词", answerTrue = "C"),
            QueEntity2(id = 14, img = "语文题", question = "《水浒传》中“倒拔垂杨柳”的人物是？", optionA = "武松", optionB = "林冲", optionC = "鲁智深", optionD = "李逵", answerTrue = "C"),
            QueEntity2(id = 15, img = "语文题", question = "“但愿人长久，千里共婵娟”出自哪位词人？", optionA = "李清照", optionB = "苏轼", optionC = "辛弃疾", optionD = "柳永", answerTrue = "B"),
            QueEntity2(id = 16, img = "语文题", question = "下列哪个不是四大名著？", optionA = "《红楼梦》", optionB = "《聊斋志异》", optionC = "《西游记》", optionD = "《三国演义》", answerTrue = "B"),
            QueEntity2(id = 17, img = "语文题", question = "“朱门酒肉臭，路有冻死骨”的作者是？", optionA = "李白", optionB = "王维", optionC = "杜甫", optionD = "白居易", answerTrue = "C"),
            QueEntity2(id = 18, img = "语文题", question = "“天街小雨润如酥，草色遥看近却无”描写哪个季节？", optionA = "春季", optionB = "夏季", optionC = "秋季", optionD = "冬季", answerTrue = "A"),
            QueEntity2(id = 19, img = "语文题", question = "鲁迅的第一篇白话小说是什么？", optionA = "《阿Q正传》", optionB = "《狂人日记》", optionC = "《祝福》", optionD = "《药》", answerTrue = "B"),
            QueEntity2(id = 20, img = "语文题", question = "“醉翁之意不在酒”的“醉翁”指谁？", optionA = "柳宗元", optionB = "欧阳修", optionC = "范仲淹", optionD = "苏轼", answerTrue = "B"),
            QueEntity2(id = 21, img = "语文题", question = "“温故而知新”出自哪部典籍？", optionA = "《孟子》", optionB = "《大学》", optionC = "《中庸》", optionD = "《论语》", answerTrue = "D"),
            QueEntity2(id = 22, img = "语文题", question = "《朝花夕拾》的作者是谁？", optionA = "郭沫若", optionB = "鲁迅", optionC = "朱自清", optionD = "冰心", answerTrue = "B"),
            QueEntity2(id = 23, img = "语文题", question = "“落霞与孤鹜齐飞，秋水共长天一色”描写哪座楼阁？", optionA = "岳阳楼", optionB = "黄鹤楼", optionC = "滕王阁", optionD = "鹳雀楼", answerTrue = "C"),
            QueEntity2(id = 24, img = "语文题", question = "“三顾茅庐”涉及的历史人物是谁？", optionA = "曹操和郭嘉", optionB = "刘备和诸葛亮", optionC = "孙权和周瑜", optionD = "刘邦和张良", answerTrue = "B"),
            QueEntity2(id = 25, img = "语文题", question = "“海内存知己，天涯若比邻”的作者是？", optionA = "王勃", optionB = "骆宾王", optionC = "卢照邻", optionD = "杨炯", answerTrue = "A"),
            QueEntity2(id = 26, img = "语文题", question = "下列词语中拼音错误的是？", optionA = "粗糙（cū cāo）", optionB = "酗酒（xiōng jiǔ）", optionC = "角色（jué sè）", optionD = "埋怨（mán yuàn）", answerTrue = "B"),
            QueEntity2(id = 27, img = "语文题", question = "“风萧萧兮易水寒，壮士一去兮不复还”歌颂的是谁？", optionA = "项羽", optionB = "荆轲", optionC = "岳飞", optionD = "文天祥", answerTrue = "B"),
            QueEntity2(id = 28, img = "语文题", question = "《史记》的作者是谁？", optionA = "班固", optionB = "司马迁", optionC = "司马光", optionD = "陈寿", answerTrue = "B"),
            QueEntity2(id = 29, img = "语文题", question = "成语“指鹿为马”的典故出自哪个朝代？", optionA = "秦朝", optionB = "汉朝", optionC = "唐朝", optionD = "宋朝", answerTrue = "A"),
            QueEntity2(id = 30, img = "语文题", question = "“先天下之忧而忧，后天下之乐而乐”出自？", optionA = "《滕王阁序》", optionB = "《醉翁亭记》", optionC = "《岳阳楼记》", optionD = "《桃花源记》", answerTrue = "C"),
            QueEntity2(id = 31, img = "语文题", question = "《再别康桥》的作者是谁？", optionA = "闻一多", optionB = "徐志摩", optionC = "戴望舒", optionD = "郭沫若", answerTrue = "B"),
            QueEntity2(id = 32, img = "语文题", question = "“但愿苍生俱饱暖，不辞辛苦出山林”的作者是？", optionA = "郑板桥", optionB = "于谦", optionC = "文天祥", optionD = "范仲淹", answerTrue = "B"),
            QueEntity2(id = 33, img = "语文题", question = "“落红不是无情物，化作春泥更护花”的修辞手法是？", optionA = "比喻", optionB = "拟人", optionC = "对偶", optionD = "借代", answerTrue = "B"),
            QueEntity2(id = 34, img = "语文题", question = "中国古代最长的抒情诗是什么？", optionA = "《木兰诗》", optionB = "《孔雀东南飞》", optionC = "《离骚》", optionD = "《长恨歌》", answerTrue = "C"),
            QueEntity2(id = 35, img = "语文题", question = "“大漠孤烟直，长河落日圆”的作者是？", optionA = "王维", optionB = "孟浩然", optionC = "高适", optionD = "岑参", answerTrue = "A"),
            QueEntity2(id = 36, img = "语文题", question = "“四书”不包括哪一部？", optionA = "《孟子》", optionB = "《中庸》", optionC = "《大学》", optionD = "《周易》", answerTrue = "D"),
            QueEntity2(id = 37, img = "语文题", question = "《女神》的作者是谁？", optionA = "徐志摩", optionB = "冰心", optionC = "郭沫若", optionD = "巴金", answerTrue = "C"),
            QueEntity2(id = 38, img = "语文题", question = "“满纸荒唐言，一把辛酸泪”出自哪部作品？", optionA = "《红楼梦》", optionB = "《儒林外史》", optionC = "《聊斋志异》", optionD = "《金瓶梅》", answerTrue = "A"),
            QueEntity2(id = 39, img = "语文题", question = "“花径不曾缘客扫，蓬门今始为君开”的作者是？", optionA = "李白", optionB = "王维", optionC = "杜甫", optionD = "白居易", answerTrue = "C"),
            QueEntity2(id = 40, img = "语文题", question = "“五十步笑百步”出自哪部典籍？", optionA = "《庄子》", optionB = "《孟子》", optionC = "《韩非子》", optionD = "《论语》", answerTrue = "B"),
            QueEntity2(id = 41, img = "语文题", question = "“会当凌绝顶，一览众山小”描写哪座山？", optionA = "华山", optionB = "庐山", optionC = "泰山", optionD = "黄山", answerTrue = "C"),
            QueEntity2(id = 42, img = "语文题", question = "《背影》的作者是谁？", optionA = "鲁迅", optionB = "朱自清", optionC = "老舍", optionD = "冰心", answerTrue = "B"),
            QueEntity2(id = 43, img = "语文题", question = "“接天莲叶无穷碧，映日荷花别样红”描写什么季节？", optionA = "春季", optionB = "夏季", optionC = "秋季", optionD = "冬季", answerTrue = "B"),
            QueEntity2(id = 44, img = "语文题", question = "成语“望梅止渴”涉及哪位历史人物？", optionA = "刘备", optionB = "曹操", optionC = "诸葛亮", optionD = "孙权", answerTrue = "B"),
            QueEntity2(id = 45, img = "语文题", question = "“生当作人杰，死亦为鬼雄”的作者是？", optionA = "李清照", optionB = "辛弃疾", optionC = "陆游", optionD = "岳飞", answerTrue = "A"),
            QueEntity2(id = 46, img = "语文题", question = "下列作家不属于“鲁郭茅巴老曹”的是？", optionA = "老舍", optionB = "郭沫若", optionC = "鲁迅", optionD = "徐志摩", answerTrue = "D"),
            QueEntity2(id = 47, img = "语文题", question = "“劝君更尽一杯酒，西出阳关无故人”的“君”指谁？", optionA = "董大", optionB = "辛渐", optionC = "元二", optionD = "汪伦", answerTrue = "C"),
            QueEntity2(id = 48, img = "语文题", question = "“两情若是久长时，又岂在朝朝暮暮”出自哪首词？", optionA = "《青玉案·元夕》", optionB = "《雨霖铃·寒蝉凄切》", optionC = "《水调歌头·明月几时有》", optionD = "《鹊桥仙·纤云弄巧》", answerTrue = "D"),
            QueEntity2(id = 49, img = "语文题", question = "《封神演义》的作者是谁？", optionA = "冯梦龙", optionB = "许仲琳", optionC = "吴承恩", optionD = "罗贯中", answerTrue = "B"),
            QueEntity2(id = 50, img = "语文题", question = "“路漫漫其修远兮，吾将上下而求索”出自？", optionA = "《天问》", optionB = "《九章》", optionC = "《离骚》", optionD = "《九歌》", answerTrue = "C"),
            QueEntity2(id = 51, img = "语文题", question = "“莫愁前路无知己，天下谁人不识君”的作者是？", optionA = "杜甫", optionB = "王维", optionC = "高适", optionD = "岑参", answerTrue = "C"),
            QueEntity2(id = 52, img = "语文题", question = "“春眠不觉晓，处处闻啼鸟”的作者是？", optionA = "王维", optionB = "李白", optionC = "孟浩然", optionD = "杜甫", answerTrue = "C"),
            QueEntity2(id = 53, img = "语文题", question = "成语“胸有成竹”最初形容哪位画家的创作？", optionA = "顾恺之", optionB = "吴道子", optionC = "文同", optionD = "郑板桥", answerTrue = "C"),
            QueEntity2(id = 54, img = "语文题", question = "“二十四桥明月夜”出自哪位诗人的作品？", optionA = "李白", optionB = "杜牧", optionC = "李商隐", optionD = "白居易", answerTrue = "B"),
            QueEntity2(id = 55, img = "语文题", question = "《聊斋志异》的作者是谁？", optionA = "纪昀", optionB = "蒲松龄", optionC = "吴敬梓", optionD = "冯梦龙", answerTrue = "B"),
            QueEntity2(id = 56, img = "语文题", question = "“出淤泥而不染”形容哪种植物？", optionA = "菊花", optionB = "梅花", optionC = "莲花", optionD = "兰花", answerTrue = "C"),
            QueEntity2(id = 57, img = "语文题", question = "“我劝天公重抖擞，不拘一格降人才”的作者是？", optionA = "龚自珍", optionB = "梁启超", optionC = "黄遵宪", optionD = "魏源", answerTrue = "A"),
            QueEntity2(id = 58, img = "语文题", question = "下列哪部不是鲁迅的小说集？", optionA = "《呐喊》", optionB = "《彷徨》", optionC = "《故事新编》", optionD = "《野草》", answerTrue = "D"),
            QueEntity2(id = 59, img = "语文题", question = "“采菊东篱下，悠然见南山”的作者是？", optionA = "谢灵运", optionB = "陶渊明", optionC = "王维", optionD = "孟浩然", answerTrue = "B"),
            QueEntity2(id = 60, img = "语文题", question = "“鞠躬尽瘁，死而后已”形容哪位历史人物？", optionA = "岳飞", optionB = "诸葛亮", optionC = "文天祥", optionD = "范仲淹", answerTrue = "B"),
            QueEntity2(id = 61, img = "语文题", question = "“欲穷千里目，更上一层楼”出自哪首诗？", optionA = "《登鹳雀楼》", optionB = "《登高》", optionC = "《望岳》", optionD = "《凉州词》", answerTrue = "A"),
            QueEntity2(id = 62, img = "语文题", question = "“烽火连三月，家书抵万金”的作者是？", optionA = "李白", optionB = "杜甫", optionC = "白居易", optionD = "李商隐", answerTrue = "B"),
            QueEntity2(id = 63, img = "语文题", question = "《阿Q正传》中阿Q的精神胜利法本质是？", optionA = "乐观主义", optionB = "自我欺骗", optionC = "革命精神", optionD = "反抗意识", answerTrue = "B"),
            QueEntity2(id = 64, img = "语文题", question = "“忽如一夜春风来，千树万树梨花开”描写什么？", optionA = "春天梨花盛开", optionB = "冬天雪景", optionC = "秋天丰收", optionD = "夏天暴雨", answerTrue = "B"),
            QueEntity2(id = 65, img = "语文题", question = "“老骥伏枥，志在千里”的作者是？", optionA = "曹操", optionB = "曹植", optionC = "曹丕", optionD = "诸葛亮", answerTrue = "A"),
            QueEntity2(id = 66, img = "语文题", question = "“洛阳亲友如相问，一片冰心在玉壶”出自？", optionA = "《芙蓉楼送辛渐》", optionB = "《送元二使安西》", optionC = "《别董大》", optionD = "《赠汪伦》", answerTrue = "A"),
            QueEntity2(id = 67, img = "语文题", question = "“金玉其外，败絮其中”出自哪部作品？", optionA = "《聊斋志异》", optionB = "《儒林外史》", optionC = "《卖柑者言》", optionD = "《醒世恒言》", answerTrue = "C"),
            QueEntity2(id = 68, img = "语文题", question = "“天生我材必有用，千金散尽还复来”的作者是？", optionA = "杜甫", optionB = "李白", optionC = "白居易", optionD = "王维", answerTrue = "B"),
            QueEntity2(id = 69, img = "语文题", question = "“横看成岭侧成峰，远近高低各不同”描写哪座山？", optionA = "泰山", optionB = "华山", optionC = "庐山", optionD = "黄山", answerTrue = "C"),
            QueEntity2(id = 70, img = "语文题", question = "《雷雨》的作者是谁？", optionA = "老舍", optionB = "曹禺", optionC = "巴金", optionD = "郭沫若", answerTrue = "B"),
            QueEntity2(id = 71, img = "语文题", question = "“春蚕到死丝方尽，蜡炬成灰泪始干”出自？", optionA = "李商隐《无题》", optionB = "杜甫《春望》", optionC = "白居易《长恨歌》", optionD = "王维《相思》", answerTrue = "A"),
            QueEntity2(id = 72, img = "语文题", question = "“醉里挑灯看剑，梦回吹角连营”的作者是？", optionA = "苏轼", optionB = "辛弃疾", optionC = "陆游", optionD = "李清照", answerTrue = "B"),
            QueEntity2(id = 73, img = "语文题", question = "“窈窕淑女，君子好逑”出自？", optionA = "《楚辞》", optionB = "《诗经·关雎》", optionC = "《乐府诗集》", optionD = "《古诗十九首》", answerTrue = "B"),
            QueEntity2(id = 74, img = "语文题", question = "“破釜沉舟”典故涉及哪位历史人物？", optionA = "刘邦", optionB = "项羽", optionC = "韩信", optionD = "曹操", answerTrue = "B"),
            QueEntity2(id = 75, img = "语文题", question = "“少壮不努力，老大徒伤悲”出自？", optionA = "《长歌行》", optionB = "《短歌行》", optionC = "《木兰诗》", optionD = "《孔雀东南飞》", answerTrue = "A"),
            QueEntity2(id = 76, img = "语文题", question = "“问君能有几多愁？恰似一江春水向东流”的作者是？", optionA = "李煜", optionB = "柳永", optionC = "李清照", optionD = "温庭筠", answerTrue = "A"),
            QueEntity2(id = 77, img = "语文题", question = "《家》《春》《秋》合称什么？", optionA = "爱情三部曲", optionB = "激流三部曲", optionC = "农村三部曲", optionD = "革命三部曲", answerTrue = "B"),
            QueEntity2(id = 78, img = "语文题", question = "“士别三日，当刮目相待”与谁有关？", optionA = "周瑜", optionB = "吕蒙", optionC = "鲁肃", optionD = "陆逊", answerTrue = "B"),
            QueEntity2(id = 79, img = "语文题", question = "“夕阳无限好，只是近黄昏”的作者是？", optionA = "杜牧", optionB = "李商隐", optionC = "王维", optionD = "孟浩然", answerTrue = "B"),
            QueEntity2(id = 80, img = "语文题", question = "“小荷才露尖尖角，早有蜻蜓立上头”描写什么季节？", optionA = "春季", optionB = "夏季", optionC = "秋季", optionD = "冬季", answerTrue = "B"),
            QueEntity2(id = 81, img = "语文题", question = "“清水出芙蓉，天然去雕饰”形容谁的诗歌风格？", optionA = "杜甫", optionB = "李白", optionC = "王维", optionD = "白居易", answerTrue = "B"),
            QueEntity2(id = 82, img = "语文题", question = "“江山代有才人出，各领风骚数百年”的作者是？", optionA = "龚自珍", optionB = "赵翼", optionC = "黄景仁", optionD = "袁枚", answerTrue = "B"),
            QueEntity2(id = 83, img = "语文题", question = "“飞流直下三千尺，疑是银河落九天”描写哪里的瀑布？", optionA = "黄果树瀑布", optionB = "庐山瀑布", optionC = "壶口瀑布", optionD = "九寨沟瀑布", answerTrue = "B"),
            QueEntity2(id = 84, img = "语文题", question = "“知之为知之，不知为不知，是知也”出自？", optionA = "《孟子》", optionB = "《论语》", optionC = "《大学》", optionD = "《中庸》", answerTrue = "B"),
            QueEntity2(id = 85, img = "语文题", question = "“三十功名尘与土，八千里路云和月”的作者是？", optionA = "辛弃疾", optionB = "岳飞", optionC = "陆游", optionD = "文天祥", answerTrue = "B"),
            QueEntity2(id = 86, img = "语文题", question = "“同是天涯沦落人，相逢何必曾相识”出自？", optionA = "《长恨歌》", optionB = "《琵琶行》", optionC = "《将进酒》", optionD = "《茅屋为秋风所破歌》", answerTrue = "B"),
            QueEntity2(id = 87, img = "语文题", question = "“王师北定中原日，家祭无忘告乃翁”的作者是？", optionA = "辛弃疾", optionB = "陆游", optionC = "岳飞", optionD = "文天祥", answerTrue = "B"),
            QueEntity2(id = 88, img = "语文题", question = "“一骑红尘妃子笑，无人知是荔枝来”的“妃子”指？", optionA = "赵飞燕", optionB = "杨玉环", optionC = "貂蝉", optionD = "西施", answerTrue = "B"),
            QueEntity2(id = 89, img = "语文题", question = "“苟利国家生死以，岂因祸福避趋之”的作者是？", optionA = "林则徐", optionB = "梁启超", optionC = "谭嗣同", optionD = "康有为", answerTrue = "A"),
            QueEntity2(id = 90, img = "语文题", question = "“粉骨碎身浑不怕，要留清白在人间”的作者是？", optionA = "文天祥", optionB = "于谦", optionC = "岳飞", optionD = "戚继光", answerTrue = "B"),
            QueEntity2(id = 91, img = "语文题", question = "“沉舟侧畔千帆过，病树前头万木春”的作者是？", optionA = "李白", optionB = "杜甫", optionC = "刘禹锡", optionD = "白居易", answerTrue = "C"),
            QueEntity2(id = 92, img = "语文题", question = "“不畏浮云遮望眼，自缘身在最高层”出自？", optionA = "《登飞来峰》", optionB = "《题西林壁》", optionC = "《望岳》", optionD = "《登高》", answerTrue = "A"),
            QueEntity2(id = 93, img = "语文题", question = "“稻花香里说丰年，听取蛙声一片”的作者是？", optionA = "辛弃疾", optionB = "陆游", optionC = "杨万里", optionD = "范成大", answerTrue = "A"),
            QueEntity2(id = 94, img = "语文题", question = "“我自横刀向天笑，去留肝胆两昆仑”的作者是？", optionA = "谭嗣同", optionB = "秋瑾", optionC = "林觉民", optionD = "梁启超", answerTrue = "A"),
            QueEntity2(id = 95, img = "语文题", question = "“儿童散学归来早，忙趁东风放纸鸢”描写什么季节？", optionA = "春季", optionB = "夏季", optionC = "秋季", optionD = "冬季", answerTrue = "A"),
            QueEntity2(id = 96, img = "语文题", question = "“黄沙百战穿金甲，不破楼兰终不还”的作者是？", optionA = "王昌龄", optionB = "王之涣", optionC = "王翰", optionD = "高适", answerTrue = "A"),
            QueEntity2(id = 97, img = "语文题", question = "“千磨万击还坚劲，任尔东西南北风”描写哪种植物？", optionA = "松树", optionB = "梅花", optionC = "竹子", optionD = "菊花", answerTrue = "C"),
            QueEntity2(id = 98, img = "语文题", question = "“天时不如地利，地利不如人和”出自？", optionA = "《论语》", optionB = "《孟子》", optionC = "《庄子》", optionD = "《韩非子》", answerTrue = "B"),
            QueEntity2(id = 99, img = "语文题", question = "“衣带渐宽终不悔，为伊消得人憔悴”的作者是？", optionA = "柳永", optionB = "李清照", optionC = "晏殊", optionD = "欧阳修", answerTrue = "A"),
            QueEntity2(id = 100, img = "语文题", question = "“日出江花红胜火，春来江水绿如蓝”的作者是？", optionA = "杜甫", optionB = "白居易", optionC = "刘禹锡", optionD = "杜牧", answerTrue = "B"),

            // ===== 数学（100 条）=====
            QueEntity2(id = 1, img = "数学题", question = "一个三角形的内角和是多少度？", optionA = "90°", optionB = "180°", optionC = "270°", optionD = "360°", answerTrue = "B"),
            QueEntity2(id = 2, img = "数学题", question = "计算：2³ + 3² = ？", optionA = "10", optionB = "13", optionC = "17", optionD = "19", answerTrue = "C"),
            QueEntity2(id = 3, img = "数学题", question = "圆的周长公式是？", optionA = "C = πr²", optionB = "C = 2πr", optionC = "C = 2πd", optionD = "C = 4πr", answerTrue = "B"),
            QueEntity2(id = 4, img = "数学题", question = "解方程：2x - 5 = 11，x = ？", optionA = "6", optionB = "7", optionC = "8", optionD = "9", answerTrue = "C"),
            QueEntity2(id = 5, img = "数学题", question = "直角三角形的两条直角边分别为3cm和4cm，斜边长是多少？", optionA = "5cm", optionB = "6cm", optionC = "7cm", optionD = "8cm", answerTrue = "A"),
            QueEntity2(id = 6, img = "数学题", question = "分数 3/4 的小数形式是？", optionA = "0.25", optionB = "0.33", optionC = "0.5", optionD = "0.75", answerTrue = "D"),
            QueEntity2(id = 7, img = "数学题", question = "计算：15 ÷ (2 + 3) × 4 = ？", optionA = "12", optionB = "15", optionC = "20", optionD = "30", answerTrue = "A"),
            QueEntity2(id = 8, img = "数学题", question = "一个正方形的面积是36cm²，它的周长是多少？", optionA = "12cm", optionB = "18cm", optionC = "24cm", optionD = "36cm", answerTrue = "C"),
            QueEntity2(id = 9, img = "数学题", question = "下列哪个是质数？", optionA = "15", optionB = "21", optionC = "23", optionD = "27", answerTrue = "C"),
            QueEntity2(id = 10, img = "数学题", question = "计算：√64 = ？", optionA = "6", optionB = "7", optionC = "8", optionD = "9", answerTrue = "C"),
            QueEntity2(id = 11, img = "数学题", question = "一元二次方程 x² - 5x + 6 = 0 的解是？", optionA = "x=1, x=5", optionB = "x=2, x=3", optionC = "x=2, x=4", optionD = "x=3, x=4", answerTrue = "B"),
            QueEntity2(id = 12, img = "数学题", question = "一个长方体的长、宽、高分别是3cm、4cm、5cm，它的体积是多少？", optionA = "40cm³", optionB = "50cm³", optionC = "60cm³", optionD = "70cm³", answerTrue = "C"),
            QueEntity2(id = 13, img = "数学题", question = "计算：|-7| + |3| = ？", optionA = "4", optionB = "10", optionC = "-4", optionD = "-10", answerTrue = "B"),
            QueEntity2(id = 14, img = "数学题", question = "一个圆的直径是10cm，它的面积是多少？（π取3.14）", optionA = "31.4cm²", optionB = "78.5cm²", optionC = "157cm²", optionD = "314cm²", answerTrue = "B"),
            QueEntity2(id = 15, img = "数学题", question = "下列哪个分数是最简形式？", optionA = "4/6", optionB = "5/15", optionC = "7/8", optionD = "9/12", answerTrue = "C"),
            QueEntity2(id = 16, img = "数学题", question = "解方程：3(x + 2) = 15，x = ？", optionA = "3", optionB = "4", optionC = "5", optionD = "6", answerTrue = "A"),
            QueEntity2(id = 17, img = "数学题", question = "一个平行四边形的底是8cm，高是5cm，面积是多少？", optionA = "20cm²", optionB = "30cm²", optionC = "40cm²", optionD = "50cm²", answerTrue = "C"),
            QueEntity2(id = 18, img = "数学题", question = "计算：2.5 × 0.4 = ？", optionA = "0.1", optionB = "1.0", optionC = "10.0", optionD = "100.0", answerTrue = "B"),
            QueEntity2(id = 19, img = "数学题", question = "下列哪个数是9的倍数？", optionA = "23", optionB = "36", optionC = "47", optionD = "58", answerTrue = "B"),
            QueEntity2(id = 20, img = "数学题", question = "一个等腰三角形的两个底角各是40°，顶角是多少度？", optionA = "80°", optionB = "90°", optionC = "100°", optionD = "120°", answerTrue = "C"),
            QueEntity2(id = 21, img = "数学题", question = "计算：7!（7的阶乘）等于多少？", optionA = "420", optionB = "5040", optionC = "720", optionD = "504", answerTrue = "B"),
            QueEntity2(id = 22, img = "数学题", question = "将0.75化为最简分数是？", optionA = "1/4", optionB = "2/3", optionC = "3/4", optionD = "4/5", answerTrue = "C"),
            QueEntity2(id = 23, img = "数学题", question = "一个数的平方等于144，这个数可能是？", optionA = "10", optionB = "11", optionC = "12", optionD = "13", answerTrue = "C"),
            QueEntity2(id = 24, img = "数学题", question = "计算：3/5 + 1/4 = ？", optionA = "4/9", optionB = "17/20", optionC = "7/10", optionD = "19/20", answerTrue = "B"),
            QueEntity2(id = 25, img = "数学题", question = "一个正方体的体积是125cm³，它的表面积是多少？", optionA = "25cm²", optionB = "100cm²", optionC = "125cm²", optionD = "150cm²", answerTrue = "D"),
            QueEntity2(id = 26, img = "数学题", question = "下列哪组数互为倒数？", optionA = "2和0.5", optionB = "3和0.3", optionC = "4和0.2", optionD = "5和0.1", answerTrue = "A"),
            QueEntity2(id = 27, img = "数学题", question = "解不等式：2x + 5 > 11，x的取值范围是？", optionA = "x > 2", optionB = "x > 3", optionC = "x > 4", optionD = "x > 5", answerTrue = "B"),
            QueEntity2(id = 28, img = "数学题", question = "圆的面积公式是？", optionA = "A = πd", optionB = "A = πr²", optionC = "A = 2πr", optionD = "A = 4πr²", answerTrue = "B"),
            QueEntity2(id = 29, img = "数学题", question = "计算：(-3) × (-4) = ？", optionA = "-12", optionB = "-7", optionC = "7", optionD = "12", answerTrue = "D"),
            QueEntity2(id = 30, img = "数学题", question = "一个角的补角是它的余角的3倍，这个角是多少度？", optionA = "30°", optionB = "45°", optionC = "60°", optionD = "75°", answerTrue = "B"),
            QueEntity2(id = 31, img = "数学题", question = "解方程：x² = 16，x = ？", optionA = "4", optionB = "8", optionC = "±4", optionD = "±8", answerTrue = "C"),
            QueEntity2(id = 32, img = "数学题", question = "一个长方形的长是12cm，宽是8cm，它的对角线长是多少？", optionA = "4√13 cm", optionB = "10 cm", optionC = "4√10 cm", optionD = "14.4 cm", answerTrue = "A"),
            QueEntity2(id = 33, img = "数学题", question = "计算：25% of 80 = ？", optionA = "15", optionB = "20", optionC = "25", optionD = "30", answerTrue = "B"),
            QueEntity2(id = 34, img = "数学题", question = "下列哪个是合数？", optionA = "11", optionB = "13", optionC = "17", optionD = "21", answerTrue = "D"),
            QueEntity2(id = 35, img = "数学题", question = "一个圆柱的底面半径是3cm，高是5cm，它的体积是多少？（π取3.14）", optionA = "47.1 cm³", optionB = "94.2 cm³", optionC = "141.3 cm³", optionD = "282.6 cm³", answerTrue = "C"),
            QueEntity2(id = 36, img = "数学题", question = "计算：1/3 ÷ 2/5 = ？", optionA = "2/15", optionB = "5/6", optionC = "2/5", optionD = "5/3", answerTrue = "B"),
            QueEntity2(id = 37, img = "数学题", question = "下列哪个是勾股数？", optionA = "3,4,6", optionB = "5,12,13", optionC = "6,8,11", optionD = "7,24,25", answerTrue = "B"),
            QueEntity2(id = 38, img = "数学题", question = "解方程：2(x-3) = 4x + 2，x = ？", optionA = "-4", optionB = "-2", optionC = "2", optionD = "4", answerTrue = "A"),
            QueEntity2(id = 39, img = "数学题", question = "一个五边形的内角和是多少度？", optionA = "360°", optionB = "540°", optionC = "720°", optionD = "900°", answerTrue = "B"),
            QueEntity2(id = 40, img = "数学题", question = "计算：0.1² = ？", optionA = "0.01", optionB = "0.1", optionC = "0.2", optionD = "1.0", answerTrue = "A"),
            QueEntity2(id = 41, img = "数学题", question = "下列哪个分数最大？", optionA = "3/5", optionB = "5/8", optionC = "7/12", optionD = "2/3", answerTrue = "D"),
            QueEntity2(id = 42, img = "数学题", question = "一个圆锥的体积公式是？", optionA = "V = πr²h", optionB = "V = 1/3πr²h", optionC = "V = 4/3πr³", optionD = "V = πr²h/3", answerTrue = "B"),
            QueEntity2(id = 43, img = "数学题", question = "计算：log₂8 = ？", optionA = "2", optionB = "3", optionC = "4", optionD = "8", answerTrue = "B"),
            QueEntity2(id = 44, img = "数学题", question = "一个等边三角形的边长是6cm，它的高是多少？", optionA = "3√2 cm", optionB = "3√3 cm", optionC = "6 cm", optionD = "6√2 cm", answerTrue = "B"),
            QueEntity2(id = 45, img = "数学题", question = "解方程组：x+y=5, x-y=1，x = ？", optionA = "1", optionB = "2", optionC = "3", optionD = "4", answerTrue = "C"),
            QueEntity2(id = 46, img = "数学题", question = "计算：(-2)^4 = ？", optionA = "-16", optionB = "-8", optionC = "8", optionD = "16", answerTrue = "D"),
            QueEntity2(id = 47, img = "数学题", question = "下列哪个是锐角三角形？", optionA = "三个角分别为30°,60°,90°", optionB = "三个角分别为40°,50°,90°", optionC = "三个角分别为50°,60°,70°", optionD = "三个角分别为20°,30°,130°", answerTrue = "C"),
            QueEntity2(id = 48, img = "数学题", question = "将分数5/8化为百分数是多少？", optionA = "58%", optionB = "62.5%", optionC = "65%", optionD = "80%", answerTrue = "B"),
            QueEntity2(id = 49, img = "数学题", question = "一个等差数列的首项是3，公差是4，第五项是多少？", optionA = "15", optionB = "17", optionC = "19", optionD = "21", answerTrue = "C"),
            QueEntity2(id = 50, img = "数学题", question = "计算：1.2 × 10³ = ？", optionA = "12", optionB = "120", optionC = "1200", optionD = "12000", answerTrue = "C"),
            QueEntity2(id = 51, img = "数学题", question = "若抛物线y=ax²+bx+c的顶点坐标为(2, -1)，且过点(0, 3)，则a+b+c的值为？", optionA = "0", optionB = "2", optionC = "3", optionD = "4", answerTrue = "A"),
            QueEntity2(id = 52, img = "数学题", question = "一个圆锥的底面半径是3cm，高为4cm，其体积是多少？（π取3.14）", optionA = "18.84 cm³", optionB = "37.68 cm³", optionC = "56.52 cm³", optionD = "113.04 cm³", answerTrue = "B"),
            QueEntity2(id = 53, img = "数学题", question = "从1至50中随机抽取一个数，恰好是3的倍数的概率是？", optionA = "1/3", optionB = "7/25", optionC = "16/50", optionD = "17/50", answerTrue = "C"),
            QueEntity2(id = 54, img = "数学题", question = "等差数列的首项为5，公差为3，前n项和为185，则n的值为？", optionA = "7", optionB = "8", optionC = "9", optionD = "10", answerTrue = "D"),
            QueEntity2(id = 55, img = "数学题", question = "若x² + y² = 25，x - y = 1，则xy的值为？", optionA = "6", optionB = "12", optionC = "18", optionD = "24", answerTrue = "B"),
            QueEntity2(id = 56, img = "数学题", question = "如图，矩形ABCD中，E是BC中点，F是CD上一点且CF:FD=1:2，若△AEF面积为16，则矩形ABCD面积为？", optionA = "24", optionB = "36", optionC = "48", optionD = "54", answerTrue = "C"),
            QueEntity2(id = 57, img = "数学题", question = "二元一次方程组：2x + 3y = 7 和 4x - y = 7 的解为？", optionA = "x=1, y=1", optionB = "x=2, y=1", optionC = "x=1, y=2", optionD = "x=2, y=2", answerTrue = "B"),
            QueEntity2(id = 58, img = "数学题", question = "圆的方程x² + y² - 6x + 4y - 12 = 0的圆心坐标是？", optionA = "(3, -2)", optionB = "(-3, 2)", optionC = "(3, 2)", optionD = "(-3, -2)", answerTrue = "A"),
            QueEntity2(id = 59, img = "数学题", question = "若log₂(x-1) + log₂(x+1) = 3，则x的值为？", optionA = "3", optionB = "4", optionC = "5", optionD = "6", answerTrue = "A"),
            QueEntity2(id = 60, img = "数学题", question = "函数f(x) = x³ - 3x² - 9x + 5在区间[-2, 4]上的最小值为？", optionA = "-15", optionB = "-20", optionC = "-22", optionD = "-30", answerTrue = "C"),
            QueEntity2(id = 61, img = "数学题", question = "三棱锥底面为边长6cm的正三角形，侧棱长均为5cm，其体积为？", optionA = "12√3 cm³", optionB = "18√3 cm³", optionC = "24√3 cm³", optionD = "36√3 cm³", answerTrue = "B"),
            QueEntity2(id = 62, img = "数学题", question = "抛掷两枚骰子，点数之和大于8的概率是？", optionA = "5/18", optionB = "1/3", optionC = "7/18", optionD = "4/9", answerTrue = "A"),
            QueEntity2(id = 63, img = "数学题", question = "等比数列的第3项是12，第6项是96，则第1项为？", optionA = "2", optionB = "3", optionC = "4", optionD = "6", answerTrue = "B"),
            QueEntity2(id = 64, img = "数学题", question = "不等式|x-3| + |x+2| ≤ 7的解集为？", optionA = "[-3, 4]", optionB = "[-2, 5]", optionC = "[-1, 6]", optionD = "[0, 7]", answerTrue = "A"),
            QueEntity2(id = 65, img = "数学题", question = "若复数z满足|z| = 1且z + 1/z = 1，则z的实部为？", optionA = "1/2", optionB = "-1/2", optionC = "√3/2", optionD = "-√3/2", answerTrue = "A"),
            QueEntity2(id = 66, img = "数学题", question = "双曲线x²/9 - y²/4 = 1的渐近线方程是？", optionA = "y = ±(2/3)x", optionB = "y = ±(3/2)x", optionC = "y = ±(4/9)x", optionD = "y = ±(9/4)x", answerTrue = "A"),
            QueEntity2(id = 67, img = "数学题", question = "已知向量a=(2, -1), b=(1, 3)，则向量a与b的数量积为？", optionA = "-1", optionB = "1", optionC = "5", optionD = "7", answerTrue = "A"),
            QueEntity2(id = 68, img = "数学题", question = "函数y=cos(2x + π/3)的最小正周期是？", optionA = "π", optionB = "2π", optionC = "π/2", optionD = "π/4", answerTrue = "A"),
            QueEntity2(id = 69, img = "数学题", question = "若x + 1/x = 3，则x² + 1/x²的值为？", optionA = "5", optionB = "6", optionC = "7", optionD = "8", answerTrue = "C"),
            QueEntity2(id = 70, img = "数学题", question = "如图，半圆O的直径为AB=10cm，C为弧AB中点，则阴影部分面积为？（π取3.14）", optionA = "9.8125 cm²", optionB = "12.5 cm²", optionC = "15.625 cm²", optionD = "18.75 cm²", answerTrue = "A"),
            QueEntity2(id = 71, img = "数学题", question = "多项式f(x) = x³ + ax² + bx + 6被(x-1)和(x+2)整除，则a+b的值为？", optionA = "-5", optionB = "-7", optionC = "5", optionD = "7", answerTrue = "B"),
            QueEntity2(id = 72, img = "数学题", question = "甲、乙两人从A地到B地，甲速度60km/h，乙速度80km/h，甲先出发1小时，乙追上甲时距A地多少千米？", optionA = "120", optionB = "180", optionC = "240", optionD = "300", answerTrue = "C"),
            QueEntity2(id = 73, img = "数学题", question = "已知log₃2 = a，log₃5 = b，则log₃100用a,b表示为？", optionA = "2a + b", optionB = "2a + 2b", optionC = "a + 2b", optionD = "2a + b²", answerTrue = "B"),
            QueEntity2(id = 74, img = "数学题", question = "圆心角为90°的扇形面积为12.56cm²，则其半径是？（π取3.14）", optionA = "2 cm", optionB = "3 cm", optionC = "4 cm", optionD = "5 cm", answerTrue = "C"),
            QueEntity2(id = 75, img = "数学题", question = "函数f(x) = |x-2| + |x+3| 的最小值为？", optionA = "1", optionB = "3", optionC = "5", optionD = "7", answerTrue = "C"),
            QueEntity2(id = 76, img = "数学题", question = "三棱柱底面为直角边3cm、4cm的三角形，高为10cm，其侧面积为？", optionA = "60 cm²", optionB = "90 cm²", optionC = "120 cm²", optionD = "150 cm²", answerTrue = "C"),
            QueEntity2(id = 77, img = "数学题", question = "方程√(x+3) - √(x-2) = 1的解为？", optionA = "3", optionB = "6", optionC = "9", optionD = "12", answerTrue = "B"),
            QueEntity2(id = 78, img = "数学题", question = "数据组：23, 23.5, 24, 24.5, 25的销售量分别为1,3,3,6,2双，则中位数是？", optionA = "23.5", optionB = "24", optionC = "24.5", optionD = "25", answerTrue = "C"),
            QueEntity2(id = 79, img = "数学题", question = "复数(1+i)⁸ 的模为？", optionA = "8", optionB = "16", optionC = "32", optionD = "64", answerTrue = "B"),
            QueEntity2(id = 80, img = "数学题", question = "已知圆柱底面周长25.12cm，高10cm，体积为？（π取3.14）", optionA = "502.4 cm³", optionB = "628 cm³", optionC = "1256 cm³", optionD = "2512 cm³", answerTrue = "A"),
            QueEntity2(id = 81, img = "数学题", question = "若二次函数f(x)顶点在(1,4)且f(0)=3，则f(2)的值为？", optionA = "3", optionB = "4", optionC = "5", optionD = "6", answerTrue = "A"),
            QueEntity2(id = 82, img = "数学题", question = "△ABC中，∠A=30°, ∠B=45°, AC=6，则BC边长为？", optionA = "3√2", optionB = "3√3", optionC = "6", optionD = "6√2", answerTrue = "A"),
            QueEntity2(id = 83, img = "数学题", question = "从红、黄、蓝球各2个的袋中取2球，同色的概率是？", optionA = "1/5", optionB = "1/4", optionC = "1/3", optionD = "2/5", answerTrue = "A"),
            QueEntity2(id = 84, img = "数学题", question = "等差数列{an}满足a₃=12, a₇=24，则a₁₀的值为？", optionA = "30", optionB = "33", optionC = "36", optionD = "39", answerTrue = "B"),
            QueEntity2(id = 85, img = "数学题", question = "直线y=2x+b与圆x²+y²=9相切，则b的值为？", optionA = "±3", optionB = "±3√2", optionC = "±3√5", optionD = "±6", answerTrue = "C"),
            QueEntity2(id = 86, img = "数学题", question = "函数y=ln(x²-4)的定义域是？", optionA = "x>2", optionB = "x<-2或x>2", optionC = "-2<x<2", optionD = "x∈R", answerTrue = "B"),
            QueEntity2(id = 87, img = "数学题", question = "已知sinθ=3/5且θ在第二象限，则cos(π/2 - θ)的值为？", optionA = "3/5", optionB = "-3/5", optionC = "4/5", optionD = "-4/5", answerTrue = "A"),
            QueEntity2(id = 88, img = "数学题", question = "如图，正方体ABCD-EFGH棱长为4，M为AE中点，则△MBD的面积为？", optionA = "4√2", optionB = "4√6", optionC = "8√2", optionD = "16", answerTrue = "B"),
            QueEntity2(id = 89, img = "数学题", question = "不等式组：x+y≤4, x≥0, y≥0, x-2y≥-2 表示的可行域面积为？", optionA = "5", optionB = "8", optionC = "10", optionD = "12", answerTrue = "A"),
            QueEntity2(id = 90, img = "数学题", question = "已知f(x) = eˣ + e⁻ˣ，则f'(ln2)的值为？", optionA = "0", optionB = "1.25", optionC = "1.5", optionD = "1.75", answerTrue = "C"),
            QueEntity2(id = 91, img = "数学题", question = "数据组：2, 4, 6, x, y的方差为8，且x+y=16，则x,y可能为？", optionA = "x=8, y=8", optionB = "x=6, y=10", optionC = "x=10, y=6", optionD = "x=12, y=4", answerTrue = "D"),
            QueEntity2(id = 92, img = "数学题", question = "双曲线9y² - 4x² = 36的离心率为？", optionA = "√13/2", optionB = "√13/3", optionC = "√5/2", optionD = "√5/3", answerTrue = "A"),
            QueEntity2(id = 93, img = "数学题", question = "多项式(x² + 2x + 2)(x² - 2x + 2)的展开式中不含x³项，则常数项为？", optionA = "2", optionB = "4", optionC = "6", optionD = "8", answerTrue = "B"),
            QueEntity2(id = 94, img = "数学题", question = "已知点A(1,2)、B(4,5)，在直线y=x上找点P使PA+PB最小，则P点坐标为？", optionA = "(1,1)", optionB = "(2,2)", optionC = "(3,3)", optionD = "(4,4)", answerTrue = "C"),
            QueEntity2(id = 95, img = "数学题", question = "若复数z满足|z-2i|=|z+2|，则z在复平面上对应点的轨迹是？", optionA = "直线", optionB = "圆", optionC = "椭圆", optionD = "双曲线", answerTrue = "A"),
            QueEntity2(id = 96, img = "数学题", question = "函数f(x) = x²e⁻ˣ在x=2处的导数值为？", optionA = "0", optionB = "2e⁻²", optionC = "4e⁻²", optionD = "6e⁻²", answerTrue = "A"),
            QueEntity2(id = 97, img = "数学题", question = "概率密度函数f(x)=kx² (0≤x≤2) 的常数k为？", optionA = "1/8", optionB = "3/8", optionC = "1/4", optionD = "1/2", answerTrue = "B"),
            QueEntity2(id = 98, img = "数学题", question = "椭圆x²/16 + y²/9 = 1的焦点坐标为？", optionA = "(±√7, 0)", optionB = "(0, ±√7)", optionC = "(±4, 0)", optionD = "(0, ±3)", answerTrue = "A"),
            QueEntity2(id = 99, img = "数学题", question = "已知向量a,b满足|a|=3, |b|=4, |a-b|=5，则|a+b|的值为？", optionA = "5", optionB = "6", optionC = "7", optionD = "8", answerTrue = "A"),
            QueEntity2(id = 100, img = "数学题", question = "极限lim(x→0) (sin3x - tan2x)/x的值为？", optionA = "1", optionB = "2", optionC = "3", optionD = "6", answerTrue = "A"),
            // ===== 思维趣味题（15 条）=====
            QueEntity2(id = 31, img = "思维题", question = "夏天雷雨后空气特别清新，主要原因是？", optionA = "雨水冲走了灰尘", optionB = "雷电产生了臭氧", optionC = "植物释放了更多氧气", optionD = "温度降低使空气收缩", answerTrue = "B"),
            QueEntity2(id = 32, img = "思维题", question = "下列哪种保存食物的方法原理与其他不同？", optionA = "腌制", optionB = "冷藏", optionC = "晒干", optionD = "真空包装", answerTrue = "D"),
            QueEntity2(id = 33, img = "思维题", question = "如果发现蚂蚁排成长队移动，最可能的原因是？", optionA = "要下雨了", optionB = "发现了食物源", optionC = "蚁后在搬家", optionD = "遭遇天敌攻击", answerTrue = "B"),
            QueEntity2(id = 34, img = "思维题", question = "下列哪种现象说明风向发生了变化？", optionA = "树叶摇晃", optionB = "炊烟先直上后平飘", optionC = "湖面起波浪", optionD = "灰尘被扬起", answerTrue = "B"),
            QueEntity2(id = 35, img = "思维题", question = "冬天摸金属比摸木头感觉更凉，是因为？", optionA = "金属温度更低", optionB = "金属导热更快", optionC = "木头会发热", optionD = "心理作用", answerTrue = "B"),
            QueEntity2(id = 36, img = "思维题", question = "早晨看到草叶上有水珠，最可能的原因是？", optionA = "夜间下雨", optionB = "露水凝结", optionC = "人工喷洒", optionD = "植物分泌", answerTrue = "B"),
            QueEntity2(id = 37, img = "思维题", question = "下列哪种情况说明鱼不新鲜了？", optionA = "鱼鳃鲜红", optionB = "眼睛浑浊凹陷", optionC = "鱼鳞有光泽", optionD = "鱼肉有弹性", answerTrue = "B"),
            QueEntity2(id = 38, img = "思维题", question = "煮饺子时先沉后浮，主要因为？", optionA = "饺子皮变软", optionB = "馅料煮熟", optionC = "饺子内空气受热膨胀", optionD = "水的浮力变化", answerTrue = "C"),
            QueEntity2(id = 39, img = "思维题", question = "夏天自行车胎不能打气太满，主要是防止？", optionA = "车胎磨损", optionB = "爆胎", optionC = "漏气", optionD = "骑行费力", answerTrue = "B"),
            QueEntity2(id = 40, img = "思维题", question = "下列哪种方法不能有效防止铁制品生锈？", optionA = "涂油漆", optionB = "经常用水冲洗", optionC = "保持干燥", optionD = "抹食用油", answerTrue = "B"),
            QueEntity2(id = 41, img = "思维题", question = "冬天往玻璃杯倒热水时容易破裂，主要因为？", optionA = "玻璃质量差", optionB = "内外壁膨胀不均", optionC = "水温过高", optionD = "杯子太薄", answerTrue = "B"),
            QueEntity2(id = 42, img = "思维题", question = "下列哪种天气现象预示可能要下雨？", optionA = "朝霞满天", optionB = "蚂蚁搬家", optionC = "蜻蜓低飞", optionD = "蜘蛛收网", answerTrue = "B"),
            QueEntity2(id = 43, img = "思维题", question = "哥哥今年12岁，弟弟8岁。几年前哥哥的年龄是弟弟的2倍？", optionA = "2年", optionB = "4年", optionC = "6年", optionD = "8年", answerTrue = "B"),
            QueEntity2(id = 44, img = "思维题", question = "甲说：'乙在说谎。' 乙说：'丙在说谎。' 丙说：'甲和乙都在说谎。' 谁说了真话？", optionA = "甲", optionB = "乙", optionC = "丙", optionD = "无法确定", answerTrue = "B"),
            QueEntity2(id = 45, img = "思维题", question = "下列哪种现象与热胀冷缩无关？", optionA = "夏天电线下垂", optionB = "温度计液柱升降", optionC = "水瓶结冰后胀裂", optionD = "湿衣服晾干", answerTrue = "D"),

            // ===== 历史题（35 条）=====
            QueEntity2(id = 46, img = "历史题", question = "我国历史上第一个统一的中央集权封建王朝是？", optionA = "夏朝", optionB = "商朝", optionC = "秦朝", optionD = "汉朝", answerTrue = "C"),
            QueEntity2(id = 47, img = "历史题", question = "丝绸之路的起点是？", optionA = "北京", optionB = "洛阳", optionC = "长安", optionD = "开封", answerTrue = "C"),
            QueEntity2(id = 48, img = "历史题", question = "下列哪项不属于四大发明？", optionA = "造纸术", optionB = "指南针", optionC = "火药", optionD = "瓷器", answerTrue = "D"),
            QueEntity2(id = 49, img = "历史题", question = "郑和下西洋最远到达？", optionA = "印度", optionB = "波斯湾", optionC = "非洲东海岸", optionD = "欧洲", answerTrue = "C"),
            QueEntity2(id = 50, img = "历史题", question = "《南京条约》割让的领土是？", optionA = "台湾", optionB = "香港岛", optionC = "澳门", optionD = "辽东半岛", answerTrue = "B"),
            QueEntity2(id = 51, img = "历史题", question = "戊戌变法持续了多少天？", optionA = "50天", optionB = "100天", optionC = "103天", optionD = "150天", answerTrue = "C"),
            QueEntity2(id = 52, img = "历史题", question = "抗日战争全面爆发的标志是？", optionA = "九一八事变", optionB = "七七事变", optionC = "一二八事变", optionD = "南京大屠杀", answerTrue = "B"),
            QueEntity2(id = 53, img = "历史题", question = "下列哪位不是唐宋八大家？", optionA = "韩愈", optionB = "苏轼", optionC = "王安石", optionD = "李白", answerTrue = "D"),
            QueEntity2(id = 54, img = "历史题", question = "商鞅变法发生在哪个国家？", optionA = "齐国", optionB = "楚国", optionC = "秦国", optionD = "赵国", answerTrue = "C"),
            QueEntity2(id = 55, img = "历史题", question = "《资治通鉴》的作者是？", optionA = "司马迁", optionB = "司马光", optionC = "班固", optionD = "欧阳修", answerTrue = "B"),
            QueEntity2(id = 56, img = "历史题", question = "下列哪场战役不属于三国时期？", optionA = "官渡之战", optionB = "赤壁之战", optionC = "淝水之战", optionD = "夷陵之战", answerTrue = "C"),
            QueEntity2(id = 57, img = "历史题", question = "明朝的建立者是？", optionA = "朱元璋", optionB = "朱棣", optionC = "赵匡胤", optionD = "李自成", answerTrue = "A"),
            QueEntity2(id = 58, img = "历史题", question = "马可·波罗来自哪个国家？", optionA = "葡萄牙", optionB = "西班牙", optionC = "意大利", optionD = "法国", answerTrue = "C"),
            QueEntity2(id = 59, img = "历史题", question = "《天工开物》的作者是？", optionA = "李时珍", optionB = "徐光启", optionC = "宋应星", optionD = "沈括", answerTrue = "C"),
            QueEntity2(id = 60, img = "历史题", question = "下列哪项不是春秋五霸之一？", optionA = "齐桓公", optionB = "晋文公", optionC = "楚庄王", optionD = "秦始皇", answerTrue = "D"),
            QueEntity2(id = 1, img = "历史题", question = "西周分封制与宗法制的核心纽带是？", optionA = "军事同盟", optionB = "血缘关系", optionC = "土地契约", optionD = "宗教信仰", answerTrue = "B"),
            QueEntity2(id = 2, img = "历史题", question = "春秋战国时期提出'兼爱非攻'的思想家是？", optionA = "孔子", optionB = "孟子", optionC = "墨子", optionD = "韩非子", answerTrue = "C"),
            QueEntity2(id = 3, img = "历史题", question = "秦朝统一后推行的'书同文'政策中，全国通用的标准字体是？", optionA = "甲骨文", optionB = "金文", optionC = "小篆", optionD = "隶书", answerTrue = "C"),
            QueEntity2(id = 4, img = "历史题", question = "唐朝三省六部制中，负责政令审核的机构是？", optionA = "中书省", optionB = "门下省", optionC = "尚书省", optionD = "枢密院", answerTrue = "B"),
            QueEntity2(id = 5, img = "历史题", question = "北宋王安石变法的核心经济政策是？", optionA = "均输法", optionB = "方田均税法", optionC = "青苗法", optionD = "募役法", answerTrue = "C"),
            QueEntity2(id = 6, img = "历史题", question = "明朝郑和下西洋最远到达的地区是？", optionA = "印度半岛", optionB = "阿拉伯半岛", optionC = "东非海岸", optionD = "东南亚群岛", answerTrue = "C"),
            QueEntity2(id = 7, img = "历史题", question = "清朝雍正时期设立的核心决策机构是？", optionA = "内阁", optionB = "议政王大臣会议", optionC = "南书房", optionD = "军机处", answerTrue = "D"),
            QueEntity2(id = 8, img = "历史题", question = "19世纪60年代洋务运动的根本目的是？", optionA = "发展资本主义", optionB = "维护清朝统治", optionC = "实现民主政治", optionD = "推翻封建制度", answerTrue = "B"),
            QueEntity2(id = 9, img = "历史题", question = "标志中国新民主主义革命开端的历史事件是？", optionA = "辛亥革命", optionB = "五四运动", optionC = "中国共产党成立", optionD = "北伐战争", answerTrue = "B"),
            QueEntity2(id = 10, img = "历史题", question = "第二次世界大战的转折点是？", optionA = "诺曼底登陆", optionB = "斯大林格勒战役", optionC = "中途岛海战", optionD = "柏林战役", answerTrue = "B"),
            QueEntity2(id = 11, img = "历史题", question = "《权利法案》确立的英国政治体制是？", optionA = "总统共和制", optionB = "君主立宪制", optionC = "议会共和制", optionD = "联邦制", answerTrue = "B"),
            QueEntity2(id = 12, img = "历史题", question = "1787年美国宪法确立的三权分立不包括？", optionA = "立法权", optionB = "行政权", optionC = "司法权", optionD = "监察权", answerTrue = "D"),
            QueEntity2(id = 13, img = "历史题", question = "日本明治维新在经济领域的核心举措是？", optionA = "废藩置县", optionB = "殖产兴业", optionC = "文明开化", optionD = "四民平等", answerTrue = "B"),
            QueEntity2(id = 14, img = "历史题", question = "新航路开辟中首次完成环球航行的航海家是？", optionA = "哥伦布", optionB = "达·伽马", optionC = "麦哲伦船队", optionD = "迪亚士", answerTrue = "C"),
            QueEntity2(id = 15, img = "历史题", question = "法国大革命中颁布的纲领性文件是？", optionA = "独立宣言", optionB = "人权宣言", optionC = "拿破仑法典", optionD = "权利法案", answerTrue = "B"),
            QueEntity2(id = 16, img = "历史题", question = "第一次工业革命开始的标志性发明是？", optionA = "蒸汽机", optionB = "珍妮纺纱机", optionC = "改良蒸汽机", optionD = "火车机车", answerTrue = "B"),
            QueEntity2(id = 17, img = "历史题", question = "中国近代史上第一个不平等条约是？", optionA = "《马关条约》", optionB = "《北京条约》", optionC = "《南京条约》", optionD = "《辛丑条约》", answerTrue = "C"),
            QueEntity2(id = 18, img = "历史题", question = "抗日战争全面爆发的标志是？", optionA = "九一八事变", optionB = "一二八事变", optionC = "七七事变", optionD = "八一三事变", answerTrue = "C"),
            QueEntity2(id = 19, img = "历史题", question = "冷战时期美苏对抗的第一次重大危机是？", optionA = "古巴导弹危机", optionB = "朝鲜战争", optionC = "柏林危机", optionD = "越南战争", answerTrue = "C"),
            QueEntity2(id = 20, img = "历史题", question = "经济全球化加速发展的标志性事件是？", optionA = "联合国成立", optionB = "欧盟成立", optionC = "世界贸易组织成立", optionD = "布雷顿森林体系建立", answerTrue = "C"),

            // ===== 政治科学题（15 条）=====
            QueEntity2(id = 61, img = "政治科学题", question = "我国的国家性质是？", optionA = "人民民主专政的社会主义国家", optionB = "资本主义国家", optionC = "君主立宪制国家", optionD = "联邦制国家", answerTrue = "A"),
            QueEntity2(id = 62, img = "政治科学题", question = "我国的根本政治制度是？", optionA = "人民代表大会制度", optionB = "多党合作和政治协商制度", optionC = "民族区域自治制度", optionD = "基层群众自治制度", answerTrue = "A"),
            QueEntity2(id = 63, img = "政治科学题", question = "我国最高国家权力机关是？", optionA = "国务院", optionB = "最高人民法院", optionC = "全国人民代表大会", optionD = "中央军事委员会", answerTrue = "C"),
            QueEntity2(id = 64, img = "政治科学题", question = "社会主义核心价值观个人层面的要求是？", optionA = "富强、民主、文明、和谐", optionB = "自由、平等、公正、法治", optionC = "爱国、敬业、诚信、友善", optionD = "团结、奋斗、创新、发展", answerTrue = "C"),
            QueEntity2(id = 65, img = "政治科学题", question = "我国的基本经济制度是？", optionA = "公有制为主体、多种所有制经济共同发展", optionB = "计划经济为主、市场经济为辅", optionC = "全面私有化", optionD = "国家垄断经济", answerTrue = "A"),
            QueEntity2(id = 66, img = "政治科学题", question = "我国最高国家行政机关是？", optionA = "全国人民代表大会", optionB = "国务院", optionC = "最高人民法院", optionD = "中央军事委员会", answerTrue = "B"),
            QueEntity2(id = 67, img = "政治科学题", question = "我国公民最基本、最重要的权利是？", optionA = "选举权和被选举权", optionB = "言论自由权", optionC = "人身自由权", optionD = "受教育权", answerTrue = "A"),
            QueEntity2(id = 68, img = "政治科学题", question = "我国的最高审判机关是？", optionA = "最高人民检察院", optionB = "国务院", optionC = "最高人民法院", optionD = "中央纪律检查委员会", answerTrue = "C"),
            QueEntity2(id = 69, img = "政治科学题", question = "下列哪项不属于我国公民的政治权利？", optionA = "选举权和被选举权", optionB = "言论、出版、集会、结社、游行、示威的自由", optionC = "宗教信仰自由", optionD = "劳动权", answerTrue = "D"),
            QueEntity2(id = 70, img = "政治科学题", question = "我国处理民族关系的基本原则是？", optionA = "民族平等、民族团结、各民族共同繁荣", optionB = "民族自治、民族独立、民族发展", optionC = "民族融合、民族同化、民族统一", optionD = "民族竞争、民族合作、民族进步", answerTrue = "A"),
            QueEntity2(id = 71, img = "政治科学题", question = "我国宪法规定，公民的基本义务不包括？", optionA = "维护国家统一和民族团结", optionB = "依法纳税", optionC = "服兵役", optionD = "自由迁徙", answerTrue = "D"),
            QueEntity2(id = 72, img = "政治科学题", question = "我国的法律体系以哪部法律为核心？", optionA = "刑法", optionB = "民法", optionC = "宪法", optionD = "行政法", answerTrue = "C"),
            QueEntity2(id = 73, img = "政治科学题", question = "中国共产党领导的多党合作和政治协商制度的基本方针是？", optionA = "长期共存、互相监督、肝胆相照、荣辱与共", optionB = "独立自主、和平共处、互不干涉", optionC = "民主集中、科学决策、依法执政", optionD = "团结协作、共同发展、互利共赢", answerTrue = "A"),
            QueEntity2(id = 74, img = "政治科学题", question = "我国的国家机构实行什么原则？", optionA = "民主集中制", optionB = "三权分立", optionC = "君主立宪", optionD = "联邦自治", answerTrue = "A"),
            QueEntity2(id = 75, img = "政治科学题", question = "我国公民在法律面前一律平等，体现的是？", optionA = "公平正义", optionB = "自由民主", optionC = "法治精神", optionD = "人权保障", answerTrue = "A"),

            // ===== 科学题（20 条）=====
            QueEntity2(id = 1, img = "科学题", question = "温室效应的主要气体是什么？", optionA = "氧气", optionB = "二氧化碳", optionC = "氮气", optionD = "氢气", answerTrue = "B"),
            QueEntity2(id = 2, img = "科学题", question = "从飞机上俯瞰，彩虹通常呈现什么形状？", optionA = "拱桥形", optionB = "圆环形", optionC = "平面", optionD = "螺旋形", answerTrue = "B"),
            QueEntity2(id = 3, img = "科学题", question = "南极企鹅经常流鼻涕的主要原因是什么？", optionA = "抵御寒冷", optionB = "排除多余盐分", optionC = "湿润羽毛", optionD = "吸引配偶", answerTrue = "B"),
            QueEntity2(id = 4, img = "科学题", question = "冬天在冰面凿洞捕鱼，鱼群聚集的原因是什么？", optionA = "躲避天敌", optionB = "呼吸新鲜空气", optionC = "寻找温暖", optionD = "光线吸引", answerTrue = "B"),
            QueEntity2(id = 5, img = "科学题", question = "下雪后在路面撒盐可以融雪，是因为盐能？", optionA = "吸收热量", optionB = "降低水的融点", optionC = "增加摩擦", optionD = "释放热能", answerTrue = "B"),
            QueEntity2(id = 6, img = "科学题", question = "经常牙龈出血可能缺乏哪种维生素？", optionA = "维生素A", optionB = "维生素B", optionC = "维生素C", optionD = "维生素D", answerTrue = "C"),
            QueEntity2(id = 7, img = "科学题", question = "将开水和冷水同时放入冰箱，先结冰的是？", optionA = "冷水", optionB = "开水", optionC = "同时结冰", optionD = "取决于容器", answerTrue = "B"),
            QueEntity2(id = 8, img = "科学题", question = "自行车的尾灯能发光是因为？", optionA = "内置电池", optionB = "反射光线", optionC = "荧光涂料", optionD = "生物发光", answerTrue = "B"),
            QueEntity2(id = 9, img = "科学题", question = "月亮表面“灰光”现象（新月抱旧月）的成因是？", optionA = "月球自身发光", optionB = "地球反射太阳光到月球", optionC = "太阳直接照射月球暗面", optionD = "宇宙辐射", answerTrue = "B"),
            QueEntity2(id = 10, img = "科学题", question = "冰川作用不包括下列哪项过程？", optionA = "侵蚀", optionB = "搬运", optionC = "堆积", optionD = "蒸发", answerTrue = "D"),
            QueEntity2(id = 11, img = "科学题", question = "下列属于可再生能源的是？", optionA = "煤炭", optionB = "石油", optionC = "太阳能", optionD = "天然气", answerTrue = "C"),
            QueEntity2(id = 12, img = "科学题", question = "大气的臭氧层对人类的主要作用是？", optionA = "保温", optionB = "吸收紫外线", optionC = "提供氧气", optionD = "阻挡流星", answerTrue = "B"),
            QueEntity2(id = 13, img = "科学题", question = "草地在环境保护中的关键功能是？", optionA = "释放二氧化碳", optionB = "吸收二氧化碳并释放氧气", optionC = "增加湿度", optionD = "固定土壤", answerTrue = "B"),
            QueEntity2(id = 14, img = "科学题", question = "复印机运作时产生的有害物质主要是？", optionA = "二氧化碳", optionB = "臭氧", optionC = "甲醛", optionD = "粉尘", answerTrue = "B"),
            QueEntity2(id = 15, img = "科学题", question = "湿地被称为“地球之肾”是因为它能？", optionA = "调节气候", optionB = "净化水质", optionC = "提供木材", optionD = "孕育物种", answerTrue = "B"),
            QueEntity2(id = 16, img = "科学题", question = "塑料在自然界的降解需要多少年？", optionA = "1-5年", optionB = "10-50年", optionC = "100-200年", optionD = "500年以上", answerTrue = "C"),
            QueEntity2(id = 17, img = "科学题", question = "噪声污染是指超过多少分贝的声音？", optionA = "40分贝", optionB = "60分贝", optionC = "80分贝", optionD = "100分贝", answerTrue = "C"),
            QueEntity2(id = 18, img = "科学题", question = "下列哪种电池使用方式更环保？", optionA = "一次性碱性电池", optionB = "可充电电池", optionC = "纽扣电池", optionD = "锂离子电池（不可充）", answerTrue = "B"),
            QueEntity2(id = 19, img = "科学题", question = "植物光合作用释放的气体是？", optionA = "二氧化碳", optionB = "氧气", optionC = "氮气", optionD = "水蒸气", answerTrue = "B"),
            QueEntity2(id = 20, img = "科学题", question = "人脑的主要成分中占比最高的是？", optionA = "蛋白质", optionB = "脂肪", optionC = "水分", optionD = "矿物质", answerTrue = "C"),

            // ===== 地理题（20 条）=====
            QueEntity2(id = 1, img = "地理题", question = "我国陆地面积约多少万平方公里？", optionA = "860", optionB = "960", optionC = "1060", optionD = "1160", answerTrue = "B"),
            QueEntity2(id = 2, img = "地理题", question = "我国领土最南端位于？", optionA = "西沙群岛", optionB = "中沙群岛", optionC = "东沙群岛", optionD = "南沙群岛曾母暗沙", answerTrue = "D"),
            QueEntity2(id = 3, img = "地理题", question = "亚洲河流呈放射状流向周边海洋的主要原因是？", optionA = "气候类型多样", optionB = "地势中部高四周低", optionC = "板块运动活跃", optionD = "降水量空间不均", answerTrue = "B"),
            QueEntity2(id = 4, img = "地理题", question = "世界盐度最低的海区是？", optionA = "红海", optionB = "波罗的海", optionC = "地中海", optionD = "黑海", answerTrue = "B"),
            QueEntity2(id = 5, img = "地理题", question = "我国省级行政单位的总数量是？", optionA = "31个", optionB = "32个", optionC = "33个", optionD = "34个", answerTrue = "D"),
            QueEntity2(id = 6, img = "地理题", question = "长江三峡中最西侧的峡谷是？", optionA = "巫峡", optionB = "西陵峡", optionC = "瞿塘峡", optionD = "虎跳峡", answerTrue = "C"),
            QueEntity2(id = 7, img = "地理题", question = "全球气候变暖若导致南极冰川全部融化，我国最先被淹没的地区可能是？", optionA = "长江三角洲", optionB = "珠江三角洲", optionC = "华北平原", optionD = "东北平原", answerTrue = "C"),
            QueEntity2(id = 8, img = "地理题", question = "世界最深的海沟是？", optionA = "日本海沟", optionB = "马里亚纳海沟", optionC = "菲律宾海沟", optionD = "秘鲁-智利海沟", answerTrue = "B"),
            QueEntity2(id = 9, img = "地理题", question = "我国唯一注入北冰洋的河流是？", optionA = "塔里木河", optionB = "额尔齐斯河", optionC = "雅鲁藏布江", optionD = "黑龙江", answerTrue = "B"),
            QueEntity2(id = 10, img = "地理题", question = "大陆漂移假说的提出者是？", optionA = "达尔文", optionB = "魏格纳", optionC = "赫顿", optionD = "李四光", answerTrue = "B"),
            QueEntity2(id = 11, img = "地理题", question = "我国岛屿数量最多的群岛是？", optionA = "南沙群岛", optionB = "舟山群岛", optionC = "澎湖列岛", optionD = "万山群岛", answerTrue = "B"),
            QueEntity2(id = 12, img = "地理题", question = "世界最大的珊瑚礁群位于？", optionA = "马尔代夫", optionB = "大堡礁", optionC = "红海珊瑚礁", optionD = "佛罗里达礁群", answerTrue = "B"),
            QueEntity2(id = 13, img = "地理题", question = "我国地势的主要特征是？", optionA = "东高西低", optionB = "西高东低呈阶梯状", optionC = "南高北低", optionD = "四周高中部低", answerTrue = "B"),
            QueEntity2(id = 14, img = "地理题", question = "‘沧海桑田’描述的地质作用是？", optionA = "火山喷发", optionB = "地壳变动", optionC = "冰川侵蚀", optionD = "风力堆积", answerTrue = "B"),
            QueEntity2(id = 15, img = "地理题", question = "我国青藏铁路是世界上海拔最高的铁路，其最高点位于？", optionA = "昆仑山口", optionB = "唐古拉山口", optionC = "念青唐古拉山", optionD = "巴颜喀拉山", answerTrue = "B"),
            QueEntity2(id = 16, img = "地理题", question = "北回归线穿过的中国省份不包括？", optionA = "台湾", optionB = "广东", optionC = "广西", optionD = "福建", answerTrue = "D"),
            QueEntity2(id = 17, img = "地理题", question = "世界最长的山脉是？", optionA = "落基山脉", optionB = "安第斯山脉", optionC = "喜马拉雅山脉", optionD = "阿尔卑斯山脉", answerTrue = "B"),
            QueEntity2(id = 18, img = "地理题", question = "我国淡水资源约占全球水资源的？", optionA = "3%", optionB = "6%", optionC = "10%", optionD = "15%", answerTrue = "B"),
            QueEntity2(id = 19, img = "地理题", question = "四大洋中跨经度最多的是？", optionA = "太平洋", optionB = "大西洋", optionC = "印度洋", optionD = "北冰洋", answerTrue = "D"),
            QueEntity2(id = 20, img = "地理题", question = "我国面积最大的省级行政区是？", optionA = "西藏自治区", optionB = "内蒙古自治区", optionC = "青海省", optionD = "新疆维吾尔自治区", answerTrue = "D"),

            // ===== 艺术题（20 条）=====
            QueEntity2(id = 1, img = "艺术题", question = "被誉为'现代艺术之父'的艺术家是？", optionA = "文森特·梵高", optionB = "保罗·塞尚", optionC = "巴勃罗·毕加索", optionD = "克洛德·莫奈", answerTrue = "B"),
            QueEntity2(id = 2, img = "艺术题", question = "亨德尔创作的《弥赛亚》属于哪种音乐体裁？", optionA = "交响乐", optionB = "清唱剧", optionC = "歌剧", optionD = "室内乐", answerTrue = "B"),
            QueEntity2(id = 3, img = "艺术题", question = "下列哪幅作品是印象派画家莫奈的代表作？", optionA = "《星夜》", optionB = "《向日葵》", optionC = "《睡莲》", optionD = "《格尔尼卡》", answerTrue = "C"),
            QueEntity2(id = 4, img = "艺术题", question = "中国乐器'八音'分类法中，'竹'类乐器代表是什么？", optionA = "编钟", optionB = "埙", optionC = "排箫", optionD = "古琴", answerTrue = "C"),
            QueEntity2(id = 5, img = "艺术题", question = "芭蕾舞起源于哪个国家？", optionA = "法国", optionB = "俄罗斯", optionC = "意大利", optionD = "英国", answerTrue = "C"),
            QueEntity2(id = 6, img = "艺术题", question = "立体主义艺术的代表人物及其作品是？", optionA = "梵高《向日葵》", optionB = "毕加索《亚威农少女》", optionC = "马蒂斯《舞蹈》", optionD = "康定斯基《构图Ⅷ》", answerTrue = "B"),
            QueEntity2(id = 7, img = "艺术题", question = "中国古代乐律学中首创'十二平均律'的学者是？", optionA = "孔子", optionB = "朱载堉", optionC = "姜夔", optionD = "嵇康", answerTrue = "B"),
            QueEntity2(id = 8, img = "艺术题", question = "浪漫主义画家德拉克罗瓦的代表作是？", optionA = "《日出·印象》", optionB = "《自由引导人民》", optionC = "《泉》", optionD = "《记忆的永恒》", answerTrue = "B"),
            QueEntity2(id = 9, img = "艺术题", question = "下列哪种舞蹈属于'原生态歌舞集'代表作？", optionA = "《天鹅湖》", optionB = "《云南映象》", optionC = "《胡桃夹子》", optionD = "《睡美人》", answerTrue = "B"),
            QueEntity2(id = 10, img = "艺术题", question = "文艺复兴时期'画圣'指的是？", optionA = "达·芬奇", optionB = "米开朗基罗", optionC = "拉斐尔", optionD = "波提切利", answerTrue = "C"),
            QueEntity2(id = 11, img = "艺术题", question = "中国绘画中'六法论'的首条原则是？", optionA = "随类赋彩", optionB = "气韵生动", optionC = "骨法用笔", optionD = "经营位置", answerTrue = "B"),
            QueEntity2(id = 12, img = "艺术题", question = "现代设计中强调'简洁、实用和功能主义'的风格是？", optionA = "巴洛克风格", optionB = "极繁主义", optionC = "极简主义", optionD = "装饰艺术", answerTrue = "C"),
            QueEntity2(id = 13, img = "艺术题", question = "古希腊雕塑《米洛的维纳斯》属于哪个时期？", optionA = "古风时期", optionB = "古典时期", optionC = "希腊化时期", optionD = "罗马时期", answerTrue = "C"),
            QueEntity2(id = 14, img = "艺术题", question = "下列哪部是柴可夫斯基的芭蕾舞剧？", optionA = "《图兰朵》", optionB = "《卡门》", optionC = "《天鹅湖》", optionD = "《魔笛》", answerTrue = "C"),
            QueEntity2(id = 15, img = "艺术题", question = "中国传统戏曲'四大声腔'不包括？", optionA = "昆腔", optionB = "皮黄腔", optionC = "梆子腔", optionD = "越剧腔", answerTrue = "D"),
            QueEntity2(id = 16, img = "艺术题", question = "艺术创作中'抽象'与'具象'的核心区别是？", optionA = "抽象强调形式美，具象强调内容美", optionB = "抽象表达情感，具象模仿现实", optionC = "抽象用几何图形，具象用写实手法", optionD = "抽象注重色彩，具象注重线条", answerTrue = "A"),
            QueEntity2(id = 17, img = "艺术题", question = "中国现存最早的古琴谱是？", optionA = "《广陵散》", optionB = "《碣石调·幽兰》", optionC = "《梅花三弄》", optionD = "《高山流水》", answerTrue = "B"),
            QueEntity2(id = 18, img = "艺术题", question = "下列哪位艺术家提出'乐剧'概念？", optionA = "贝多芬", optionB = "瓦格纳", optionC = "莫扎特", optionD = "威尔第", answerTrue = "B"),
            QueEntity2(id = 19, img = "艺术题", question = "色彩三要素的正确组合是？", optionA = "色调、饱和度、亮度", optionB = "色相、纯度、明度", optionC = "原色、间色、复色", optionD = "冷色、暖色、中性色", answerTrue = "B"),
            QueEntity2(id = 20, img = "艺术题", question = "被称为'和声学之父'的音乐理论家是？", optionA = "巴赫", optionB = "拉莫", optionC = "贝多芬", optionD = "肖邦", answerTrue = "B")

        )

        /**
         * Builds the idiom-style puzzles as three consecutive groups labelled "数字谜", "成语" and
         * "成语谜语" in type, in that insertion order, 64 entries in all. Arguments are positional in
         * constructor order: id, img, question, optionA, optionB, optionC, optionD, answerTrue,
         * type. Because every argument but id is a String, swapping two of them still compiles and
         * silently puts text in the wrong field. Unlike its two siblings below, it declares a
         * MutableList return type, so callers may shuffle or remove items in place.
         */
        fun getData12(): MutableList<QueEntity2> {
            // Nothing is cached between calls: each call allocates a new ArrayList and new
            // entries. A caller that removes answered items from one result therefore does not
            // affect the next call's result.
            val data: MutableList<QueEntity2> = ArrayList()

            // 数字谜语
            data.add(QueEntity2(61, "", "333555", "三五成群", "三令五申", "三番五次", "五湖四海", "A", "数字谜"))
            // Trace of the positional layout: id 62, img "", prompt "1/100", then the four options
            // in slot order, and answerTrue "B", which names the second option string. The
            // trailing "数字谜" fills type.
            data.add(QueEntity2(62, "", "1/100", "百里挑一", "千载难逢", "万中无一", "独一无二", "B", "数字谜"))
            // The prompt here is a digit string kept as text; the class stores it as given and
            // does no parsing, so the embedded zero and digit order are preserved exactly.
            data.add(QueEntity2(63, "", "12345609", "七零八落", "横七竖八", "零敲碎打", "七拼八凑", "B", "数字谜"))
            // id 64 appears again later in this same list for a "成语谜语" entry, so an id alone
            // cannot pick out one entry of this result. The pair of id and type can, since within
            // each group here the ids are distinct.
            data.add(QueEntity2(64, "", "9寸+1寸", "得寸进尺", "寸土必争", "进退维谷", "尺短寸长", "A", "数字谜"))
            // Closes the five-entry "数字谜" group, ids 61 to 65. Its keyed letters run A, B, B, A,
            // A, so the right option is not in a fixed slot within this group.
            data.add(QueEntity2(65, "", "23456789", "缺衣少食", "饥寒交迫", "丰衣足食", "捉襟见肘", "A", "数字谜"))

            // 成语
            data.add(QueEntity2(66, "", "螃蟹走路", "横行霸道", "霸道横行", "直来直往", "东倒西歪", "C", "成语"))
            // The "成语" group covers ids 66 to 74, following the number puzzles. Its keys vary as
            // C, B, D, A, B, C, A, D, B, so grading has to read answerTrue rather than assume a
            // position.
            data.add(QueEntity2(67, "", "纸老虎", "外强中干", "虚张声势", "色厉内荏", "不堪一击", "B", "成语"))
            // answerTrue "D" selects optionD, the last of the four option strings and the argument
            // just before the type label.
            data.add(QueEntity2(68, "", "逆水划船", "力争上游", "激流勇进", "知难而进", "不进则退", "D", "成语"))
            // Every answerTrue in this function is one of "A", "B", "C" or "D" in upper case, so a
            // caller mapping letters to option fields needs only those four cases.
            data.add(QueEntity2(69, "", "垃圾当肥料", "废物利用", "变废为宝", "物尽其用", "暴殄天物", "A", "成语"))
            // Trace: id 70 keys "B", which picks the second option string, "指手画脚", while optionA,
            // optionC and optionD serve as distractors.
            data.add(QueEntity2(70, "", "哑巴打手势", "不言而喻", "指手画脚", "心领神会", "沉默寡言", "B", "成语"))
            // Nothing in the constructor compares the four options with each other or with the
            // prompt, so the data itself is the only guard against two identical choices in one
            // entry.
            data.add(QueEntity2(71, "", "诸葛亮斩马谡", "不念旧情", "挥泪斩将", "铁面无私", "大义灭亲", "C", "成语"))
            // id 72 keys "A", optionA "一刀两断". Its optionC "大义灭亲" repeats optionD of id 71 just
            // above, where it is also a distractor, so the same text appears in two neighbouring
            // entries.
            data.add(QueEntity2(72, "", "包公怒铡陈世美", "一刀两断", "执法如山", "大义灭亲", "公正严明", "A", "成语"))
            // The constructor applies no trimming, length limits or checks. Empty strings are
            // accepted in any field, as img already is for every entry in this function.
            data.add(QueEntity2(73, "", "愚公移山", "持之以恒", "精卫填海", "矢志不渝", "坚持不懈", "D", "成语"))
            // Last "成语" entry. The next group restarts at id 61, so ids in this list do not
            // ascend, and an entry's list position cannot be derived from its id.
            data.add(QueEntity2(74, "", "刘邦约法三章", "言而有信", "一诺千金", "取信于民", "约法三章", "B", "成语"))

            // 成语谜语
            data.add(QueEntity2(61, "", "最快的阅读", "一目十行", "十全十美", "过目不忘", "字斟句酌", "A", "成语谜语"))
            // The "成语谜语" group holds 50 entries, ids 61 to 110, and every one of them keys "A". If
            // a caller shuffles the options for display, it must move the answer letter along with
            // the text, or the key will point at the wrong idiom.
            data.add(QueEntity2(62, "", "最长的腿", "一步登天", "平步青云", "日行千里", "寸步难行", "A", "成语谜语"))
            // With 64 entries but only the 50 distinct ids 61 to 110, exactly 14 numbers, 61 to
            // 74, occur twice in the returned list. Each occurs once in an earlier group and once
            // in this one.
            data.add(QueEntity2(63, "", "最遥远的地方", "天涯海角", "近在咫尺", "千里迢迢", "天南地北", "A", "成语谜语"))
            // id 64 here pairs with the "数字谜" entry of the same id above. equals on the two
            // returns false because every other field differs, so a Set built from this list keeps
            // all 64 entries.
            data.add(QueEntity2(64, "", "最大的嘴", "气吞山河", "口若悬河", "唇枪舌剑", "狼吞虎咽", "A", "成语谜语"))
            // optionA here, "顶天立地", is also optionA of id 110 at the end of this group. As
            // data-class values the two entries stay unequal because id, prompt and the remaining
            // options differ.
            data.add(QueEntity2(65, "", "最高的人", "顶天立地", "高人一等", "威风凛凛", "出类拔萃", "A", "成语谜语"))
            // Worked look-up: firstOrNull { it.id == 66 } on this list returns the "成语" entry,
            // because it comes earlier. Adding it.type == "成语谜语" to the test is what reaches this
            // entry instead.
            data.add(QueEntity2(66, "", "最大的手术", "脱胎换骨", "改头换面", "起死回生", "伤筋动骨", "A", "成语谜语"))
            // The same idiom can be the keyed answer in one entry and a distractor in another:
            // optionB here, "沧海桑田", is the keyed optionA of id 96 further down.
            data.add(QueEntity2(67, "", "最大的变化", "翻天覆地", "沧海桑田", "变幻莫测", "物是人非", "A", "成语谜语"))
            data.add(QueEntity2(68, "", "最大的差别", "天壤之别", "迥然不同", "大同小异", "不分伯仲", "A", "成语谜语"))
            data.add(QueEntity2(69, "", "最吝啬的人", "一毛不拔", "爱财如命", "斤斤计较", "挥金如土", "A", "成语谜语"))
            data.add(QueEntity2(70, "", "最厉害的小偷", "偷天换日", "顺手牵羊", "掩人耳目", "凿壁偷光", "A", "成语谜语"))
            data.add(QueEntity2(71, "", "最大的树叶", "一叶障目", "落叶知秋", "粗枝大叶", "叶落归根", "A", "成语谜语"))
            data.add(QueEntity2(72, "", "最昂贵的稿费", "一字千金", "价值连城", "洛阳纸贵", "奇货可居", "A", "成语谜语"))
            // optionA "度日如年" here is optionB of id 98 below, where it is a distractor. Since every
            // field is a val holding an immutable String, changing one entry via copy leaves the
            // other's text as it is.
            data.add(QueEntity2(73, "", "最长的一天", "度日如年", "长夜漫漫", "夜以继日", "光阴似箭", "A", "成语谜语"))
            data.add(QueEntity2(74, "", "最快的速度", "风驰电掣", "健步如飞", "白驹过隙", "快马加鞭", "A", "成语谜语"))
            // From id 75 onward the numbers lie beyond the range used by the earlier groups, so
            // ids 75 to 110 each occur once in this list.
            data.add(QueEntity2(75, "", "最彻底的美容", "面目全非", "改头换面", "洗心革面", "容光焕发", "A", "成语谜语"))
            data.add(QueEntity2(76, "", "最怪的人", "虎背熊腰", "尖嘴猴腮", "鹤发童颜", "彪形大汉", "A", "成语谜语"))
            data.add(QueEntity2(77, "", "最反常的气候", "晴天霹雳", "六月飞霜", "风雨交加", "风和日丽", "A", "成语谜语"))
            // Worked read of one entry: id 78, prompt "最小的邮筒", optionA "难以置信", then three more
            // options, answerTrue "A" and type "成语谜语". img stays empty, like every entry built
            // here.
            data.add(QueEntity2(78, "", "最小的邮筒", "难以置信", "雁过留声", "空空如也", "无懈可击", "A", "成语谜语"))
            data.add(QueEntity2(79, "", "最荒凉的地方", "不毛之地", "荒无人烟", "穷山恶水", "世外桃源", "A", "成语谜语"))
            data.add(QueEntity2(80, "", "最宽阔的胸怀", "虚怀若谷", "海纳百川", "宽宏大量", "小肚鸡肠", "A", "成语谜语"))
            data.add(QueEntity2(81, "", "最深的缘分", "不解之缘", "萍水相逢", "三生有幸", "素昧平生", "A", "成语谜语"))
            // Ids 82 and 109 share their first two option strings, so a look-up that matches
            // entries by option text instead of id would find both.
            data.add(QueEntity2(82, "", "最重的头发", "千钧一发", "擢发难数", "白发苍苍", "间不容发", "A", "成语谜语"))
            data.add(QueEntity2(83, "", "最大的被子", "铺天盖地", "席卷天下", "遮天蔽日", "天罗地网", "A", "成语谜语"))
            data.add(QueEntity2(84, "", "最大的冒险", "孤注一掷", "铤而走险", "胆大包天", "谨小慎微", "A", "成语谜语"))
            data.add(QueEntity2(85, "", "最差的视力", "鼠目寸光", "有眼无珠", "目光如豆", "高瞻远瞩", "A", "成语谜语"))
            data.add(QueEntity2(86, "", "最大的声响", "惊天动地", "震耳欲聋", "声振林木", "鸦雀无声", "A", "成语谜语"))
            data.add(QueEntity2(87, "", "最高的瀑布", "一落千丈", "飞流直下", "银河倒泻", "细水长流", "A", "成语谜语"))
            data.add(QueEntity2(88, "", "最难做的饭", "无米之炊", "粗茶淡饭", "炊金馔玉", "巧妇难为", "A", "成语谜语"))
            data.add(QueEntity2(89, "", "最稀罕的东西", "凤毛麟角", "屈指可数", "绝无仅有", "比比皆是", "A", "成语谜语"))
            data.add(QueEntity2(90, "", "最长的寿命", "万寿无疆", "寿比南山", "长生不老", "英年早逝", "A", "成语谜语"))
            data.add(QueEntity2(91, "", "最绝望的前途", "山穷水尽", "穷途末路", "柳暗花明", "峰回路转", "A", "成语谜语"))
            data.add(QueEntity2(92, "", "最费时的工程", "百年树人", "旷日持久", "指日可待", "一日千里", "A", "成语谜语"))
            data.add(QueEntity2(93, "", "最大的手掌", "一手遮天", "量入为出", "袖手旁观", "拍案叫绝", "A", "成语谜语"))
            data.add(QueEntity2(94, "", "最错的追求", "南辕北辙", "背道而驰", "缘木求鱼", "殊途同归", "A", "成语谜语"))
            // Ids 95 and 105 list "病入膏肓" and "不可救药" in swapped slots and each keys "A". The same
            // two idioms are thus the answer in one entry and a distractor in the other.
            data.add(QueEntity2(95, "", "最重的疾病", "病入膏肓", "不可救药", "奄奄一息", "妙手回春", "A", "成语谜语"))
            data.add(QueEntity2(96, "", "最彻底的变化", "沧海桑田", "今非昔比", "日新月异", "依然如故", "A", "成语谜语"))
            data.add(QueEntity2(97, "", "最宽的视野", "一览无余", "坐井观天", "尽收眼底", "目不暇接", "A", "成语谜语"))
            data.add(QueEntity2(98, "", "最短的季节", "一日三秋", "度日如年", "白驹过隙", "天长日久", "A", "成语谜语"))
            data.add(QueEntity2(99, "", "最轻的身体", "轻如鸿毛", "弱不禁风", "举重若轻", "重于泰山", "A", "成语谜语"))
            // id 100 lies inside the 1 to 100 range also used by the bank's "语文题" and "数学题"
            // groups. Merging this list with the bank would add further id collisions, which only
            // type or img can tell apart.
            data.add(QueEntity2(100, "", "最深的思念", "魂牵梦萦", "朝思暮想", "念念不忘", "置之度外", "A", "成语谜语"))
            data.add(QueEntity2(101, "", "最忙的人", "日理万机", "应接不暇", "废寝忘食", "游手好闲", "A", "成语谜语"))
            data.add(QueEntity2(102, "", "最快的流水", "一泻千里", "奔流不息", "涓涓细流", "停滞不前", "A", "成语谜语"))
            data.add(QueEntity2(103, "", "最大的资源", "取之不尽", "无穷无尽", "物尽其用", "坐吃山空", "A", "成语谜语"))
            data.add(QueEntity2(104, "", "最繁忙的机场", "日无暇晷", "门庭若市", "川流不息", "杳无人迹", "A", "成语谜语"))
            data.add(QueEntity2(105, "", "最难治的病", "不可救药", "病入膏肓", "沉疴难起", "药到病除", "A", "成语谜语"))
            data.add(QueEntity2(106, "", "最尖锐的针", "无孔不入", "见缝插针", "针锋相对", "锋芒毕露", "A", "成语谜语"))
            // optionA "一诺千金" also appears as optionB of id 74 in the "成语" group above, where that
            // entry's key is "B". The idiom is keyed in both places, but under different letters.
            data.add(QueEntity2(107, "", "最贵的承诺", "一诺千金", "言而有信", "空头支票", "自食其言", "A", "成语谜语"))
            data.add(QueEntity2(108, "", "最难做的菜", "众口难调", "五味俱全", "脍炙人口", "淡而无味", "A", "成语谜语"))
            data.add(QueEntity2(109, "", "最韧的头发", "千钧一发", "擢发难数", "坚不可摧", "吹弹可破", "A", "成语谜语"))
            // Highest id and last of the 50 "成语谜语" entries. Ids in this group rise by one per line
            // from 61, so an entry's index within the group equals its id minus 61.
            data.add(QueEntity2(110, "", "最高的巨人", "顶天立地", "傲视群雄", "出人头地", "矮人看场", "A", "成语谜语"))


            // Hands back the list built above. The caller owns it outright, since no reference to
            // it is kept in the companion.
            return data;
        }

        /**
         * Returns the shared bank itself, not a copy, so every call yields the same instance in
         * the same order. The order is 100 "语文题", 100 "数学题", 15 "思维题", 35 "历史题", 15 "政治科学题", then
         * 20 each of "科学题", "地理题" and "艺术题". Ids restart within groups, and "历史题" runs 46 to 60
         * and then restarts at 1, so id is meaningful only together with img. A caller wanting a
         * random order should use shuffled() or toMutableList(), which build new lists and leave
         * the shared one unchanged.
         */
        fun getOnlineGameQuestions(): List<QueEntity2> {
            return onlineGameQuestions
        }

        /**
         * 获取歇后语题目数据
         */
        fun getData13(): List<QueEntity2> {
            // Builds the ten "歇后语" entries, ids 51 to 60, in a new list on each call. That range
            // does not meet the 61 to 110 used by getData12 and getData14, so this set can be
            // merged with either without id clashes. By contrast, all of getData14's ids 61 to 70
            // reappear in getData12.
            val data = ArrayList<QueEntity2>()
            // answerTrue holds the letter of the matching option ("A" to "D" for optionA to
            // optionD). img is left empty for these text-only questions.
            data.add(QueEntity2(51, "", "猪八戒照镜子", "自讨没趣", "里外不是人", "人模狗样", "照妖镜", "B", "歇后语"))
            // Trace: id 52's prompt "狗拿耗子" with answerTrue "B" points at optionB "多管闲事", the
            // second of the four option strings.
            data.add(QueEntity2(52, "", "狗拿耗子", "猫哭耗子", "多管闲事", "白忙活", "自食其力", "B", "歇后语"))
            // Keys across this set run B, B, D, C, B, C, D, C, D, C for ids 51 to 60, so no single
            // slot carries the answer throughout. Here "D" selects "自身难保".
            data.add(QueEntity2(53, "", "泥菩萨过河", "水中捞月", "顺水推舟", "过河拆桥", "自身难保", "D", "歇后语"))
            data.add(QueEntity2(54, "", "孔夫子搬家", "搬家忙", "书呆子", "尽是书", "学问大", "C", "歇后语"))
            data.add(QueEntity2(55, "", "王婆卖瓜", "生意经", "自卖自夸", "瓜甜不卖", "甜言蜜语", "B", "歇后语"))
            // Prompts in this set hold only the first half of a saying, and the completing half is
            // stored as one of the options. Grading is therefore the same letter comparison used
            // for every other set.
            data.add(QueEntity2(56, "", "十五个吊桶打水", "水漫金山", "吊桶排队", "七上八下", "忙得不亦乐乎", "C", "歇后语"))
            data.add(QueEntity2(57, "", "竹篮打水", "水到渠成", "篮子湿透", "打水不漏", "一场空", "D", "歇后语"))
            // This prompt, "猫哭耗子", is also optionA of id 52 above. A text match between prompts
            // and options would link the two entries even though their ids differ.
            data.add(QueEntity2(58, "", "猫哭耗子", "真伤心", "耗子跑掉", "假慈悲", "猫捉老鼠", "C", "歇后语"))
            data.add(QueEntity2(59, "", "老虎屁股", "虎头蛇尾", "威风凛凛", "屁股开花", "摸不得", "D", "歇后语"))
            // Last and highest id of the set, keyed "C", which selects optionC "白费蜡".
            data.add(QueEntity2(60, "", "瞎子点灯", "照亮别人", "灯下黑", "白费蜡", "瞎子看戏", "C", "歇后语"))
            // Returned under the read-only List type, though the object is the ArrayList built in
            // this call and is referenced nowhere else.
            return data
        }

        /**
         * 获取谜语题目数据
         */
        fun getData14(): List<QueEntity2> {
            // Builds ten "谜语" entries, ids 61 to 70, in a new list per call. Prompts are full
            // riddle sentences containing commas; the commas are ordinary text, and nothing here
            // splits the prompt into lines.
            val data = ArrayList<QueEntity2>()
            // Trace: id 61 keys "A", so the expected choice is optionA "水龙头", and the other three
            // strings are distractors.
            data.add(QueEntity2(61, "", "有头没有尾，有角又有嘴，扭动它的角，嘴里淌清水", "水龙头", "茶壶", "钢笔", "酒瓶", "A", "谜语"))
            // id 62 is the only entry in this set keyed "B"; the other nine key "A". A display
            // that keeps the stored option order therefore puts the answer first in nine of ten
            // questions.
            data.add(QueEntity2(62, "", "白娃娃，爬黑墙，越爬个儿越变小，再也没法往上长", "粉笔", "蜡烛", "肥皂", "冰柱", "B", "谜语"))
            data.add(QueEntity2(63, "", "远看像座亭，近看没窗棂，上边直流水，下边有人行", "雨伞", "灯塔", "喷泉", "亭子", "A", "谜语"))
            // Ids 61 to 70 here also occur in getData12 and in the bank's "语文题", "数学题" and "政治科学题"
            // groups, so combining sets needs type or img alongside id.
            data.add(QueEntity2(64, "", "小小诸葛亮，独坐中军帐，摆下八卦阵，专捉飞来将", "蜘蛛", "雷达", "捕蝇草", "渔网", "A", "谜语"))
            data.add(QueEntity2(65, "", "生来青又黄，好比水一样，不能下水去，只能浮水上", "油", "树叶", "鸭毛", "泡沫", "A", "谜语"))
            data.add(QueEntity2(66, "", "一间小黑房，不能开门窗，窗儿开一开，见人请进房", "照相机", "电视机", "微波炉", "保险箱", "A", "谜语"))
            data.add(QueEntity2(67, "", "身体弯如弓，胡须蓬松松，杀杀没有血，烧烧满身红", "虾", "镰刀", "辣椒", "鞭炮", "A", "谜语"))
            data.add(QueEntity2(68, "", "有眼无珠一身光，穿红穿绿又穿黄，跟着懒妇它睡觉，跟着勤妇分外忙", "针", "灯泡", "指南针", "缝纫机", "A", "谜语"))
            data.add(QueEntity2(69, "", "四四方方一座城，城里兵马闹盈盈，千里做官路不远，万里征剿不出城", "象棋", "地图", "沙盘", "算盘", "A", "谜语"))
            // Last entry of this set, id 70, keyed "A".
            data.add(QueEntity2(70, "", "头戴玻璃平顶帽，长圆身体披长袍，夜里睁开一只眼，专往黑暗地方瞄", "手电筒", "台灯", "猫头鹰", "望远镜", "A", "谜语"))
            // Returns the list built in this call. Because no other call shares it, a caller may
            // keep it without it changing under later calls.
            return data
        }
    }
}
