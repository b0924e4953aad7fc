package com.zenreria.zdzq.entity

// Question entity: the question, its image, its four answer options, the correct answer and its type.
class QueEntity2 {
    /**
     * The companion object is empty, but it lets callers attach extension members through
     * QueEntity2.Companion.
     */
    companion object

    /**
     * These properties have no initializers, so Kotlin requires every constructor to assign all
     * nine; any added constructor must set each one or the class will not compile.
     */
    var ID: Int
    var img: String
    var Question: String
    var An1: String
    var An2: String
    var An3: String
    var An4: String
    var answerTrue: String
    var type: String

    // Every parameter is required except type, which defaults to "".
    constructor(
        ID: Int,
        img: String,
        Question: String,
        An1: String,
        An2: String,
        An3: String,
        An4: String,
        answerTrue: String,
        type: String = ""
    ) {
        this.ID = ID               // Question id.
        this.img = img             // Question image.
        this.Question = Question   // Question text.
        this.An1 = An1             // Candidate answer A.
        this.An2 = An2             // Candidate answer B.
        this.An3 = An3             // Candidate answer C.
        this.An4 = An4             // Candidate answer D.
        this.answerTrue = answerTrue    // The correct answer, as text.
        this.type = type           // Question category.
    }
}
