package com.zenreria.zdzq.entity

/**
 * One quiz item: a riddle in question, four choices in optionA to optionD, and answerTrue holding
 * the letter of the correct choice ("A" to "D"). img is empty for every item built here, and type
 * names the riddle category shown in the comment above each group.
 */
data class QueEntity2(
    var id: Int,
    var img: String,
    var question: String,
    var optionA: String,
    var optionB: String,
    var optionC: String,
    var optionD: String,
    var answerTrue: String,
    var type: String
) {
    companion object {
        /**
         * Builds a fresh, mutable list on each call, so callers may shuffle or remove items
         * without affecting later calls. Items keep insertion order: the 数字谜 group first, then 成语,
         * then 成语谜语.
         */
        fun getData12(): MutableList<QueEntity2> {
            val data: MutableList<QueEntity2> = ArrayList()

            // 数字谜语
            data.add(QueEntity2(61, "", "333555", "三五成群", "三令五申", "三番五次", "五湖四海", "A", "数字谜"))
            // answerTrue is a letter, not the answer text, so reordering the four options means
            // updating this letter too or the item will be marked against the wrong choice.
            data.add(QueEntity2(62, "", "1/100", "百里挑一", "千载难逢", "万中无一", "独一无二", "B", "数字谜"))
            data.add(QueEntity2(63, "", "12345609", "七零八落", "横七竖八", "零敲碎打", "七拼八凑", "B", "数字谜"))
            data.add(QueEntity2(64, "", "9寸+1寸", "得寸进尺", "寸土必争", "进退维谷", "尺短寸长", "A", "数字谜"))
            data.add(QueEntity2(65, "", "23456789", "缺衣少食", "饥寒交迫", "丰衣足食", "捉襟见肘", "A", "数字谜"))

            // 成语
            data.add(QueEntity2(66, "", "螃蟹走路", "横行霸道", "霸道横行", "直来直往", "东倒西歪", "C", "成语"))
            // In this group the correct letter varies from item to item, unlike the 成语谜语 group
            // below where it is always "A"; a caller that shuffles options must carry the letter
            // with its option.
            data.add(QueEntity2(67, "", "纸老虎", "外强中干", "虚张声势", "色厉内荏", "不堪一击", "B", "成语"))
            data.add(QueEntity2(68, "", "逆水划船", "力争上游", "激流勇进", "知难而进", "不进则退", "D", "成语"))
            data.add(QueEntity2(69, "", "垃圾当肥料", "废物利用", "变废为宝", "物尽其用", "暴殄天物", "A", "成语"))
            data.add(QueEntity2(70, "", "哑巴打手势", "不言而喻", "指手画脚", "心领神会", "沉默寡言", "B", "成语"))
            data.add(QueEntity2(71, "", "诸葛亮斩马谡", "不念旧情", "挥泪斩将", "铁面无私", "大义灭亲", "C", "成语"))
            data.add(QueEntity2(72, "", "包公怒铡陈世美", "一刀两断", "执法如山", "大义灭亲", "公正严明", "A", "成语"))
            data.add(QueEntity2(73, "", "愚公移山", "持之以恒", "精卫填海", "矢志不渝", "坚持不懈", "D", "成语"))
            data.add(QueEntity2(74, "", "刘邦约法三章", "言而有信", "一诺千金", "取信于民", "约法三章", "B", "成语"))

            // 成语谜语
            data.add(QueEntity2(61, "", "最快的阅读", "一目十行", "十全十美", "过目不忘", "字斟句酌", "A", "成语谜语"))
            // Every item in this group puts the correct answer in optionA, so presenting options
            // in list order always puts the right choice first.
            data.add(QueEntity2(62, "", "最长的腿", "一步登天", "平步青云", "日行千里", "寸步难行", "A", "成语谜语"))
            data.add(QueEntity2(63, "", "最遥远的地方", "天涯海角", "近在咫尺", "千里迢迢", "天南地北", "A", "成语谜语"))
            data.add(QueEntity2(64, "", "最大的嘴", "气吞山河", "口若悬河", "唇枪舌剑", "狼吞虎咽", "A", "成语谜语"))
            data.add(QueEntity2(65, "", "最高的人", "顶天立地", "高人一等", "威风凛凛", "出类拔萃", "A", "成语谜语"))
            data.add(QueEntity2(66, "", "最大的手术", "脱胎换骨", "改头换面", "起死回生", "伤筋动骨", "A", "成语谜语"))
            data.add(QueEntity2(67, "", "最大的变化", "翻天覆地", "沧海桑田", "变幻莫测", "物是人非", "A", "成语谜语"))
            data.add(QueEntity2(68, "", "最大的差别", "天壤之别", "迥然不同", "大同小异", "不分伯仲", "A", "成语谜语"))
            data.add(QueEntity2(69, "", "最吝啬的人", "一毛不拔", "爱财如命", "斤斤计较", "挥金如土", "A", "成语谜语"))
            data.add(QueEntity2(70, "", "最厉害的小偷", "偷天换日", "顺手牵羊", "掩人耳目", "凿壁偷光", "A", "成语谜语"))
            data.add(QueEntity2(71, "", "最大的树叶", "一叶障目", "落叶知秋", "粗枝大叶", "叶落归根", "A", "成语谜语"))
            data.add(QueEntity2(72, "", "最昂贵的稿费", "一字千金", "价值连城", "洛阳纸贵", "奇货可居", "A", "成语谜语"))
            data.add(QueEntity2(73, "", "最长的一天", "度日如年", "长夜漫漫", "夜以继日", "光阴似箭", "A", "成语谜语"))
            data.add(QueEntity2(74, "", "最快的速度", "风驰电掣", "健步如飞", "白驹过隙", "快马加鞭", "A", "成语谜语"))
            data.add(QueEntity2(75, "", "最彻底的美容", "面目全非", "改头换面", "洗心革面", "容光焕发", "A", "成语谜语"))
            data.add(QueEntity2(76, "", "最怪的人", "虎背熊腰", "尖嘴猴腮", "鹤发童颜", "彪形大汉", "A", "成语谜语"))
            data.add(QueEntity2(77, "", "最反常的气候", "晴天霹雳", "六月飞霜", "风雨交加", "风和日丽", "A", "成语谜语"))
            data.add(QueEntity2(78, "", "最小的邮筒", "难以置信", "雁过留声", "空空如也", "无懈可击", "A", "成语谜语"))
            data.add(QueEntity2(79, "", "最荒凉的地方", "不毛之地", "荒无人烟", "穷山恶水", "世外桃源", "A", "成语谜语"))
            data.add(QueEntity2(80, "", "最宽阔的胸怀", "虚怀若谷", "海纳百川", "宽宏大量", "小肚鸡肠", "A", "成语谜语"))
            data.add(QueEntity2(81, "", "最深的缘分", "不解之缘", "萍水相逢", "三生有幸", "素昧平生", "A", "成语谜语"))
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
            data.add(QueEntity2(95, "", "最重的疾病", "病入膏肓", "不可救药", "奄奄一息", "妙手回春", "A", "成语谜语"))
            data.add(QueEntity2(96, "", "最彻底的变化", "沧海桑田", "今非昔比", "日新月异", "依然如故", "A", "成语谜语"))
            data.add(QueEntity2(97, "", "最宽的视野", "一览无余", "坐井观天", "尽收眼底", "目不暇接", "A", "成语谜语"))
            data.add(QueEntity2(98, "", "最短的季节", "一日三秋", "度日如年", "白驹过隙", "天长日久", "A", "成语谜语"))
            data.add(QueEntity2(99, "", "最轻的身体", "轻如鸿毛", "弱不禁风", "举重若轻", "重于泰山", "A", "成语谜语"))
            data.add(QueEntity2(100, "", "最深的思念", "魂牵梦萦", "朝思暮想", "念念不忘", "置之度外", "A", "成语谜语"))
            data.add(QueEntity2(101, "", "最忙的人", "日理万机", "应接不暇", "废寝忘食", "游手好闲", "A", "成语谜语"))
            data.add(QueEntity2(102, "", "最快的流水", "一泻千里", "奔流不息", "涓涓细流", "停滞不前", "A", "成语谜语"))
            data.add(QueEntity2(103, "", "最大的资源", "取之不尽", "无穷无尽", "物尽其用", "坐吃山空", "A", "成语谜语"))
            data.add(QueEntity2(104, "", "最繁忙的机场", "日无暇晷", "门庭若市", "川流不息", "杳无人迹", "A", "成语谜语"))
            data.add(QueEntity2(105, "", "最难治的病", "不可救药", "病入膏肓", "沉疴难起", "药到病除", "A", "成语谜语"))
            data.add(QueEntity2(106, "", "最尖锐的针", "无孔不入", "见缝插针", "针锋相对", "锋芒毕露", "A", "成语谜语"))
            data.add(QueEntity2(107, "", "最贵的承诺", "一诺千金", "言而有信", "空头支票", "自食其言", "A", "成语谜语"))
            data.add(QueEntity2(108, "", "最难做的菜", "众口难调", "五味俱全", "脍炙人口", "淡而无味", "A", "成语谜语"))
            data.add(QueEntity2(109, "", "最韧的头发", "千钧一发", "擢发难数", "坚不可摧", "吹弹可破", "A", "成语谜语"))
            data.add(QueEntity2(110, "", "最高的巨人", "顶天立地", "傲视群雄", "出人头地", "矮人看场", "A", "成语谜语"))


            // The list holds 64 items: 5 数字谜, 9 成语 and 50 成语谜语, with ids running 61 to 110 in the
            // last group.
            return data;
        }
    }
}
